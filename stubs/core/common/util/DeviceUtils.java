// Stand-in for the maker's helper library (not served): device facts, read from the system.
package core.common.util;

import android.content.Context;
import android.provider.Settings;

public final class DeviceUtils {
	private DeviceUtils() {}

	public static String getAndroidId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
