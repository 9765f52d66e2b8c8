/*
 * Robolectric tests of the process-wide ad setup, read back through the AdHub singleton: the
 * platforms and native layouts it registers, the placement config, how often it runs, when the
 * init callback fires, and when test device ids are set. AdManager's initialized flag and AdHub's
 * state are static and outlive each test, so tests that need a full run clear them first through
 * forgetInit. The last test inflates each native layout and checks that every view id it names
 * exists.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.ikeyboard.theme.evil.monster.R;

import app.App;
import core.ad.sdk.AdHub;
import core.ad.sdk.admob.AdmobPlatform;
import core.ad.sdk.config.AdConfig;
import core.ad.sdk.config.AdGroup;
import core.ad.sdk.config.AdUnit;
import core.ad.sdk.max.MaxPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
	/**
	 * The test checks that this is an App, so calling its onCreate again runs the real startup
	 * path.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/** Statics outlive a test here: forgets an earlier init so that the next one runs in full. */
	private static void forgetInit() throws Exception {
		// Reflection on the private static field by name: renaming that field makes every test
		// that resets state fail with NoSuchFieldException.
		Field initialized = AdManager.class.getDeclaredField("initialized");
		initialized.setAccessible(true);
		initialized.set(null, false);
		AdHub.INSTANCE.setPlatforms(null);
		AdHub.INSTANCE.setConfig(null);
	}

	/**
	 * The reset must come first, or init sees the flag still set and does nothing.
	 */
	private void initAfresh() throws Exception {
		forgetInit();
		AdManager.INSTANCE.init(app);
	}

	@Test
	public void appStartRunsAdSetup() throws Exception {
		assertTrue(app instanceof App);
		// Without this reset, onCreate would find init already done and the checks below would see
		// cleared or stale AdHub state.
		forgetInit();
		app.onCreate();
		assertTrue(AdHub.INSTANCE.isStarted());

		List<?> platforms = AdHub.INSTANCE.getPlatforms();
		// The casts fix the order: AdMob first, then MAX; swapping them throws ClassCastException
		// here.
		assertTrue(((AdmobPlatform) platforms.get(0)).getLayouts().getLayouts().get("general_native") instanceof AdmobNativeLayout);
		assertTrue(((AdmobPlatform) platforms.get(0)).getLayouts().getLayouts().get("general_native_banner") instanceof AdmobNativeBannerLayout);
		assertTrue(((MaxPlatform) platforms.get(1)).getLayouts().getLayouts().get("high_native") instanceof MaxNativeLayout);
		assertTrue(((MaxPlatform) platforms.get(1)).getLayouts().getLayouts().get("high_native_banner") instanceof MaxNativeBannerLayout);

		AdConfig config = AdHub.INSTANCE.getConfig();
		assertEquals(8, config.getGroups().size());
		assertEquals("general_native", config.getFallbacks().get("general_native_banner"));
		// The native_banner placement tries the high group first, then the general one.
		assertEquals(Arrays.asList("high_native_banner", "general_native_banner"), config.getPlacements().get("native_banner"));
		AdGroup splash = config.getGroups().get(0);
		assertEquals("splash_inter", splash.getName());
		List<String> ids = new ArrayList<>();
		List<Integer> priorities = new ArrayList<>();
		// Priorities fall from 5 to 1 across the first unit list, pairing 5 with a4g_splash_high
		// and 1 with banner_ad_unit_id.
		for (AdUnit unit : splash.getUnits().get(0)) {
			assertEquals("AdMob", unit.getPlatform());
			ids.add(unit.getId());
			priorities.add(unit.getPriority());
		}
		assertEquals(Arrays.asList(5, 4, 3, 2, 1), priorities);
		assertEquals(Arrays.asList(app.getString(R.string.a4g_splash_high), app.getString(R.string.banner_ad_unit_id_1),
				app.getString(R.string.a4g_splash_medium), app.getString(R.string.banner_ad_unit_id_2),
				app.getString(R.string.banner_ad_unit_id)), ids);
	}

	@Test
	public void secondInitDoesNothing() {
		// Runs what was posted to the main looper before the callback is set, so only the second
		// init could make it count.
		shadowOf(Looper.getMainLooper()).idle();
		AdConfig config = AdHub.INSTANCE.getConfig();
		int[] calls = {0};
		AdManager.INSTANCE.setInitCallback(() -> calls[0]++);
		AdManager.INSTANCE.init(app);
		shadowOf(Looper.getMainLooper()).idle();
		AdManager.INSTANCE.setInitCallback(null);
		assertSame(config, AdHub.INSTANCE.getConfig());
		assertEquals(0, calls[0]);
	}

	@Test
	public void testDeviceOnlyWithPackageAndAndroidId() throws Exception {
		// Traced: with no debug package installed, the ids stay empty; once com.willme.topactivity
		// is installed, they hold the upper-case MD5 of this id; with an empty Android ID they
		// stay empty again.
		String androidId = "0123456789abcdef";
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
		MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
		initAfresh();
		assertEquals(Collections.emptyList(), MobileAds.getRequestConfiguration().getTestDeviceIds());

		PackageInfo debugTool = new PackageInfo();
		debugTool.packageName = "com.willme.topactivity";
		shadowOf(app.getPackageManager()).installPackage(debugTool);
		initAfresh();
		// BigInteger(1, ...) reads the digest as positive, and %032X pads it to 32 upper-case hex
		// digits, keeping leading zeros.
		String md5 = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(androidId.getBytes("UTF-8"))));
		assertEquals(Collections.singletonList(md5), MobileAds.getRequestConfiguration().getTestDeviceIds());

		// Clears the ids set above, so the last check sees only what init does with an empty
		// Android ID.
		MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "");
		initAfresh();
		assertEquals(Collections.emptyList(), MobileAds.getRequestConfiguration().getTestDeviceIds());
	}

	@Test
	public void initCallbackRunsWhenMaxIsReady() throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		int[] calls = {0};
		AdManager.INSTANCE.setInitCallback(() -> calls[0]++);
		initAfresh();
		// The callback does not run during init itself, only once the main looper has run.
		assertEquals(0, calls[0]);
		shadowOf(Looper.getMainLooper()).idle();
		// Cleared so that later inits in this process do not reach this test's counter.
		AdManager.INSTANCE.setInitCallback(null);
		assertEquals(1, calls[0]);
	}

	@Test
	public void nativeLayoutsHoldTheirViews() {
		assertHolds(new MaxNativeLayout());
		assertHolds(new MaxNativeBannerLayout());
		assertHolds(new AdmobNativeLayout());
		assertHolds(new AdmobNativeBannerLayout());
		// A banner layout reports 0, meaning it has no media view.
		assertEquals(0, new MaxNativeBannerLayout().getMediaViewId());
		assertEquals(0, new AdmobNativeBannerLayout().getMediaViewId());
	}

	/**
	 * The MAX and AdMob NativeLayout interfaces are unrelated types, hence two overloads with the
	 * same body.
	 */
	private void assertHolds(core.ad.sdk.max.nativead.layout.NativeLayout layout) {
		assertHolds(layout.getLayoutId(), layout.getTitleId(), layout.getBodyId(), layout.getIconId(),
				layout.getCallToActionId(), layout.getMediaViewId());
	}

	private void assertHolds(core.ad.sdk.admob.nativead.layout.NativeLayout layout) {
		assertHolds(layout.getLayoutId(), layout.getTitleId(), layout.getBodyId(), layout.getIconId(),
				layout.getCallToActionId(), layout.getMediaViewId());
	}

	private void assertHolds(int layoutId, int... viewIds) {
		View root = LayoutInflater.from(app).inflate(layoutId, null);
		for (int id : viewIds) {
			// An id of 0 means the layout has no such view and is skipped; the resource name
			// labels the failure.
			if (id != 0) assertNotNull(app.getResources().getResourceName(id), root.findViewById(id));
		}
	}
}
