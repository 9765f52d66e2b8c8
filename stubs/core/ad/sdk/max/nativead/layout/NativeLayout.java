// Stand-in for the maker's ad-mediation library (not served): the view ids of a MAX native ad
// layout. DefaultImpls holds the defaults, as compiled Kotlin does: 0, the layout has no such view.
package core.ad.sdk.max.nativead.layout;

public interface NativeLayout {
	int getLayoutId();

	int getTitleId();

	int getBodyId();

	int getIconId();

	int getCallToActionId();

	int getMediaViewId();

	int getAdvertiserId();

	int getOptionsViewId();

	final class DefaultImpls {
		private DefaultImpls() {}

		public static int getMediaViewId(NativeLayout layout) {
			return 0;
		}

		public static int getAdvertiserId(NativeLayout layout) {
			return 0;
		}

		public static int getOptionsViewId(NativeLayout layout) {
			return 0;
		}
	}
}
