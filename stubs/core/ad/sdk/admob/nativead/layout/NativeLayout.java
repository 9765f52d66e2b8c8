// Stand-in for the maker's ad-mediation library (not served): the view ids of an AdMob native ad
// layout; a layout without a media view keeps the default 0.
package core.ad.sdk.admob.nativead.layout;

public interface NativeLayout {
	int getLayoutId();

	int getTitleId();

	int getBodyId();

	int getIconId();

	int getCallToActionId();

	default int getMediaViewId() {
		return 0;
	}
}
