// Stand-in for the maker's ad-mediation library (not served): the MAX platform with its layouts.
package core.ad.sdk.max;

public final class MaxPlatform {
	private final MaxLayouts layouts;

	public MaxPlatform(MaxLayouts layouts) {
		this.layouts = layouts;
	}

	public MaxLayouts getLayouts() {
		return layouts;
	}
}
