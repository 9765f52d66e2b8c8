package app;

import android.app.Application;

import app.ads.AdManager;

/**
 * The start: runs the process-wide ad setup.
 */
public final class App extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		// Runs before any activity starts; AdManager ignores later calls.
		AdManager.INSTANCE.init(this);
	}
}
