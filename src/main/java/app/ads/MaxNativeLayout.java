/*
 * Maps the fields of a MAX native ad onto the max_native layout for the high_native group. Unlike
 * the banner variant, it supplies its own media view ID; only the advertiser and options view use
 * the interface's default values.
 */
package app.ads;

import com.ikeyboard.theme.evil.monster.R;

import core.ad.sdk.max.nativead.layout.NativeLayout;

public final class MaxNativeLayout implements NativeLayout {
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
		return R.layout.max_native;
	}

	@Override
	public int getIconId() {
		return R.id.adIcon;
	}

	@Override
	public int getMediaViewId() {
		return R.id.mediaView;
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
