// Stand-in for the maker's ad-mediation library (not served): AdMob native layouts by group name.
package core.ad.sdk.admob;

import core.ad.sdk.admob.nativead.layout.NativeLayout;

import java.util.Map;

public final class AdmobLayouts {
	private final Map<String, NativeLayout> layouts;

	public AdmobLayouts(Map<String, NativeLayout> layouts) {
		this.layouts = layouts;
	}

	public Map<String, NativeLayout> getLayouts() {
		return layouts;
	}
}
