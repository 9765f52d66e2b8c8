// Stand-in for the Google Mobile Ads SDK (not served): starts nothing, keeps the request
// configuration it is given.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
	private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

	private MobileAds() {}

	/**
	 * Does nothing, unlike the real initialize.
	 */
	public static void initialize(Context context) {}

	public static void setRequestConfiguration(RequestConfiguration configuration) {
		requestConfiguration = configuration;
	}

	public static RequestConfiguration getRequestConfiguration() {
		return requestConfiguration;
	}
}
