/*
 * Maps each part of a full AdMob native ad to a view id in the admob_native layout for the ad
 * library to fill.
 */
package app.ads;

import com.ikeyboard.theme.evil.monster.R;

import core.ad.sdk.admob.nativead.layout.NativeLayout;

/**
 * View ids for the full AdMob native layout.
 */
public final class AdmobNativeLayout implements NativeLayout {
	@Override
	public int getCallToActionId() {
		return R.id.adCta;
	}

	@Override
	public int getLayoutId() {
		return R.layout.admob_native;
	}

	@Override
	public int getIconId() {
		return R.id.adIcon;
	}

	/**
	 * Overrides the interface default, so this layout, unlike the banner one, has a media view.
	 */
	@Override
	public int getMediaViewId() {
		return R.id.mediaView;
	}

	@Override
	public int getTitleId() {
		return R.id.adHeadline;
	}

	@Override
	public int getBodyId() {
		return R.id.adBody;
	}
}
