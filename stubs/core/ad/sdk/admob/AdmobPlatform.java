// Stand-in for the maker's ad-mediation library (not served): the AdMob platform with its layouts.
package core.ad.sdk.admob;

public final class AdmobPlatform {
	private final AdmobLayouts layouts;

	public AdmobPlatform(AdmobLayouts layouts) {
		this.layouts = layouts;
	}

	public AdmobLayouts getLayouts() {
		return layouts;
	}
}
