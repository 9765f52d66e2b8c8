// Stand-in for the AppLovin MAX SDK (not served): serves no ads; initializeSdk reports the SDK
// initialized to its listener on the main thread.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppLovinSdk {
	public interface SdkInitializationListener {
		void onSdkInitialized(AppLovinSdkConfiguration configuration);
	}

	public static final class Settings {
		private boolean verboseLogging;
		private boolean creativeDebuggerEnabled;

		public void setVerboseLogging(boolean verboseLogging) {
			this.verboseLogging = verboseLogging;
		}

		public void setCreativeDebuggerEnabled(boolean creativeDebuggerEnabled) {
			this.creativeDebuggerEnabled = creativeDebuggerEnabled;
		}
	}

	private static AppLovinSdk instance;

	private final Settings settings = new Settings();
	private String mediationProvider;

	private AppLovinSdk() {}

	public static synchronized AppLovinSdk getInstance(Context context) {
		if (instance == null) instance = new AppLovinSdk();
		return instance;
	}

	public void setMediationProvider(String mediationProvider) {
		this.mediationProvider = mediationProvider;
	}

	public Settings getSettings() {
		return settings;
	}

	/**
	 * Does no setup and calls back with an empty configuration on the next main-looper turn,
	 * unlike the SDK, which initializes first.
	 */
	public void initializeSdk(SdkInitializationListener listener) {
		new Handler(Looper.getMainLooper()).post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
	}
}
