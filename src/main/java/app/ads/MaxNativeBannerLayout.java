/*
 * Maps the fields of a MAX native ad onto the max_native_banner layout for the high_native_banner
 * group. Icon, headline, body and call-to-action use this layout's IDs; advertiser, media view and
 * options view fall back to the interface's default values.
 */
package app.ads;

import com.ikeyboard.theme.evil.monster.R;

import core.ad.sdk.max.nativead.layout.NativeLayout;

public final class MaxNativeBannerLayout implements NativeLayout {
	@Override
	public int getAdvertiserId() {
		return NativeLayout.DefaultImpls.getAdvertiserId(this);
	}

	@Override
	public int getCallToActionId() {
		return R.id.adCta;
	}

	@Override
	public int getLayoutId() {
		return R.layout.max_native_banner;
	}

	@Override
	public int getIconId() {
		return R.id.adIcon;
	}

	@Override
	public int getMediaViewId() {
		return NativeLayout.DefaultImpls.getMediaViewId(this);
	}

	@Override
	public int getTitleId() {
		return R.id.adHeadline;
	}

	@Override
	public int getOptionsViewId() {
		return NativeLayout.DefaultImpls.getOptionsViewId(this);
	}

	@Override
	public int getBodyId() {
		return R.id.adBody;
	}
}
