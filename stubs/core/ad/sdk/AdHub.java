// Stand-in for the maker's ad-mediation library (not served): AdHub keeps the platforms and the
// placement config it is given and marks itself started; it loads and shows no ads.
package core.ad.sdk;

import core.ad.sdk.config.AdConfig;

import java.util.List;

public final class AdHub {
	public static final AdHub INSTANCE = new AdHub();

	private List<?> platforms;
	private AdConfig config;
	private boolean started;

	private AdHub() {}

	public void setPlatforms(List<?> platforms) {
		this.platforms = platforms;
	}

	public List<?> getPlatforms() {
		return platforms;
	}

	public void setConfig(AdConfig config) {
		this.config = config;
	}

	public AdConfig getConfig() {
		return config;
	}

	public boolean isStarted() {
		return started;
	}

	public void start(boolean preload, Runnable onStarted) {
		started = true;
		if (onStarted != null) onStarted.run();
	}

	/** Kotlin's default-argument form of start: bit 2 of mask leaves onStarted at its default. */
	public static void startWithDefaults(AdHub hub, boolean preload, Runnable onStarted, int mask, Object marker) {
		if ((mask & 2) != 0) onStarted = null;
		hub.start(preload, onStarted);
	}
}
