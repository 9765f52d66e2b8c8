package app.ads;

import com.ikeyboard.theme.evil.monster.R;

import core.ad.sdk.admob.nativead.layout.NativeLayout;

/**
 * View ids for the AdMob native banner layout; no media view id is given, so the default is used.
 */
public final class AdmobNativeBannerLayout implements NativeLayout {
	@Override
	public int getCallToActionId() {
		return R.id.adCta;
	}

	@Override
	public int getLayoutId() {
		// Each id here must exist in admob_native_banner; AdManagerTest inflates it and finds
		// every one.
		return R.layout.admob_native_banner;
	}

	@Override
	public int getIconId() {
		return R.id.adIcon;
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
