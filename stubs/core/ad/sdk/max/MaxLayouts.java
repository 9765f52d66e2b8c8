// Stand-in for the maker's ad-mediation library (not served): MAX native layouts by group name.
package core.ad.sdk.max;

import core.ad.sdk.max.nativead.layout.NativeLayout;

import java.util.Map;

public final class MaxLayouts {
	private final Map<String, NativeLayout> layouts;

	public MaxLayouts(Map<String, NativeLayout> layouts) {
		this.layouts = layouts;
	}

	public Map<String, NativeLayout> getLayouts() {
		return layouts;
	}
}
