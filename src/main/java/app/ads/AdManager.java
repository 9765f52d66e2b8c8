/*
 * Sets up ad serving once per process. init starts the AdMob and AppLovin MAX SDKs, registers
 * native-ad layouts for each network with AdHub, builds an AdConfig of ad units, named groups and
 * per-placement source lists, and then starts AdHub. State is static: the initialized flag makes
 * later init calls return at once after one call has completed, and initCallback holds the
 * listener that MAX's init-completion callback notifies. setInitCallback should run before MAX
 * finishes initializing, because the stored listener is read only at that moment and is never
 * replayed.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.ikeyboard.theme.evil.monster.R;

import core.ad.sdk.AdHub;
import core.ad.sdk.admob.AdmobLayouts;
import core.ad.sdk.admob.AdmobPlatform;
import core.ad.sdk.config.AdConfig;
import core.ad.sdk.config.AdGroup;
import core.ad.sdk.config.AdUnit;
import core.ad.sdk.max.MaxLayouts;
import core.ad.sdk.max.MaxPlatform;
import core.common.util.DeviceUtils;
import core.common.util.PackageUtils;
import core.theme.base.util.HashUtils;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class AdManager {
	/**
	 * Listener notified when the MAX SDK reports that its initialization has finished; AdMob
	 * readiness is not reported through it.
	 */
	public interface InitCallback {
		void onInitialized();
	}

	/**
	 * Static so the static method-reference callback can reach it; while it is null, MAX
	 * completion notifies nobody.
	 */
	private static InitCallback initCallback;
	/**
	 * Set only at the end of init, so a call that throws before reaching that line leaves it false
	 * and the next call runs every step again.
	 */
	private static boolean initialized;

	/**
	 * Single shared instance; the private constructor keeps callers from creating others, though
	 * all state lives in static fields.
	 */
	public static final AdManager INSTANCE = new AdManager();

	private AdManager() {}

	/**
	 * Both SDKs are started first, then AdHub receives its layout platforms and its placement
	 * config, and only after both are installed is AdHub started.
	 */
	public final void init(Context context) {
		if (initialized) return;

		// 1. AdMob
		initAdMob(context);


		// 2. MAX
		initMax(context);


		// 3. 布局
		applyNativeConfigs();

		// 4. 配置
		applyPlacementConfig(context);

		// Runs before initialized is set; if it throws, the next init call repeats both SDK
		// initializations and the AdHub setup.
		AdHub.startWithDefaults(AdHub.INSTANCE, true, null, 2, null);

		initialized = true;
	}


	private void initAdMob(Context context) {
		// Called without a completion listener, so nothing here waits for AdMob or reports when it
		// is ready.
		MobileAds.initialize(context);
		configureTestDevices(context);
	}

	/**
	 * Matches the MAX SDK's initialization-listener signature; the configuration argument is
	 * ignored and only the current initCallback, if any, is invoked.
	 */
	private static void onMaxInitialized(AppLovinSdkConfiguration configuration) {
		if (initCallback != null) {
			initCallback.onInitialized();
		}
	}

	private final void initMax(Context context) {
		// Any Throwable from the SDK is swallowed, so a MAX failure never stops the layout and
		// config setup that follow in init.
		try {
			AppLovinSdk sdk = AppLovinSdk.getInstance(context);
			sdk.setMediationProvider("max");
			// Completion arrives later through onMaxInitialized; the two settings below are
			// applied after this call returns.
			sdk.initializeSdk(AdManager::onMaxInitialized);
			sdk.getSettings().setVerboseLogging(false);
			sdk.getSettings().setCreativeDebuggerEnabled(false);
		} catch (Throwable th) {
		}
	}

	private final void applyNativeConfigs() {
		// Registers one AdMob and one MAX platform, each carrying the layouts that are looked up
		// by group name.
		AdHub.INSTANCE.setPlatforms(CollectionsKt.listOf(createNativeAdConfig(), createHighNativeConfig()));
	}

	private final void applyPlacementConfig(Context context) {
		AdHub.INSTANCE.setConfig(createPlacementConfig(context));
	}

	private final void configureTestDevices(Context context) {
		// Test-device setup only happens when the package with this name is installed; otherwise
		// AdMob's request configuration is not touched here.
		boolean isDebug = PackageUtils.isInstalled(context, "com.willme.topactivity");
		if (!isDebug) return;
		// Exceptions from the ID lookup or hashing are swallowed, so a failure just means no test
		// device is registered.
		try {
			// A null or empty Android ID returns early, leaving no test device registered.
			String androidId = DeviceUtils.getAndroidId(context);
			if (TextUtils.isEmpty(androidId)) return;

			// The test device ID is the MD5 of the Android ID, uppercased with Locale.ROOT so the
			// letters do not change under locales with special case rules such as Turkish.
			String deviceId = HashUtils.md5(androidId);
			List<String> testDeviceIds = new ArrayList<>();
			testDeviceIds.add(deviceId.toUpperCase(Locale.ROOT));
			// Builds a fresh request configuration that sets only this one test device ID.
			MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

		} catch (Exception e) {
		}
	}

	/**
	 * Builds every ad unit from string resources, groups the units into named AdGroups, and maps
	 * each placement to an ordered list of group names; those names link units, layouts, fallbacks
	 * and placements.
	 */
	private final AdConfig createPlacementConfig(Context context) {

		// The splash and apply chains use priorities 5, 4, 3, 2, 1 in the order they are listed,
		// with 4 written as a literal rather than a named variable.
		int priorityHigh = 5;
		int priorityMedium = 3;
		int priorityMedium2 = 2;
		int priorityLow = 1;

		// ---------- Ad Units ----------
		// Splash / Apply inter sources
		AdUnit adSplashMax = new AdUnit(0, context.getString(R.string.max_inter), priorityLow, "MAX", null, 16, null);
		AdUnit adSplashHigh_4 = new AdUnit(0, context.getString(R.string.a4g_splash_high), priorityHigh, "AdMob", null, 16, null);
		// The High_1 units get priority 4, between the High_4 units at 5 and the Mid_4 units at 3.
		AdUnit adSplashHigh_1 = new AdUnit(0, context.getString(R.string.banner_ad_unit_id_1), 4, "AdMob", null, 16, null);
		AdUnit adSplashMid_4 = new AdUnit(0, context.getString(R.string.a4g_splash_medium), priorityMedium, "AdMob", null, 16, null);
		AdUnit adSplashMid_1 = new AdUnit(0, context.getString(R.string.banner_ad_unit_id_2), priorityMedium2, "AdMob", null, 16, null);
		AdUnit adSplashLow = new AdUnit(0, context.getString(R.string.banner_ad_unit_id), priorityLow, "AdMob", null, 16, null);
		AdUnit adApplyHigh_4 = new AdUnit(0, context.getString(R.string.a4g_apply_high), priorityHigh, "AdMob", null, 16, null);
		AdUnit adApplyHigh_1 = new AdUnit(0, context.getString(R.string.admob_native_id_theme_apply_1), 4, "AdMob", null, 16, null);
		AdUnit adApplyMid_4 = new AdUnit(0, context.getString(R.string.a4g_apply_medium), priorityMedium, "AdMob", null, 16, null);
		AdUnit adApplyMid_1 = new AdUnit(0, context.getString(R.string.admob_native_id_theme_apply_2), priorityMedium2, "AdMob", null, 16, null);
		AdUnit adApplyLow = new AdUnit(0, context.getString(R.string.admob_native_id_theme_apply), priorityLow, "AdMob", null, 16, null);

		// Rewarded
		AdUnit adRewardMax = new AdUnit(1, context.getString(R.string.max_reward), priorityLow, "MAX", null, 16, null);
		// Both rewarded units have priority 1; their order in general_rewarded comes from separate
		// inner lists, not from priority.
		AdUnit adUnlockReward = new AdUnit(1, context.getString(R.string.admob_unlock_reward_all), priorityLow, "AdMob", null, 16, null);

		// Native
		AdUnit adMrecMax = new AdUnit(7, context.getString(R.string.max_mrec), priorityLow, "MAX", null, 16, null);

		// Each of these MAX units sits alone in high_native or high_native_banner, whose layouts
		// come from createHighNativeConfig.
		AdUnit adNativePageBigBanner = new AdUnit(4, context.getString(R.string.max_big_banner_native), priorityLow, "MAX", null, 16, null);
		AdUnit adNativePageSmallBanner = new AdUnit(4, context.getString(R.string.max_small_banner_native), priorityLow, "MAX", null, 16, null);

		// The AdMob native page units, at priorities 3, 2 and 1, are all collected into
		// general_native.
		AdUnit adNativePageHigh = new AdUnit(4, context.getString(R.string.admob_native_page_banner_high), priorityMedium, "AdMob", null, 16, null);
		AdUnit adNativePageMid = new AdUnit(4, context.getString(R.string.admob_native_page_banner_medium), priorityMedium2, "AdMob", null, 16, null);
		AdUnit adNativePageLow = new AdUnit(4, context.getString(R.string.admob_native_page_banner_all), priorityLow, "AdMob", null, 16, null);

		// ---------- Ad Groups ----------
		List<AdUnit> splashGroupAds =
				CollectionsKt.listOf(
						adSplashHigh_4, adSplashHigh_1, adSplashMid_4, adSplashMid_1, adSplashLow
				);

		List<AdUnit> applyGroupAds =
				CollectionsKt.listOf(
						adApplyHigh_4, adApplyHigh_1, adApplyMid_4, adApplyMid_1, adApplyLow
				);

		List<AdUnit> largeNativeGroupAds =
				CollectionsKt.listOf(
						adNativePageHigh, adNativePageMid, adNativePageLow
				);

		// ---------- Placement Groups ----------
		AdGroup highNativeBannerGroup = new AdGroup(
				"high_native_banner",
				CollectionsKt.listOf(CollectionsKt.listOf(adNativePageSmallBanner)),
				null,
				null,
				null,
				null,
				null,
				null,
				252,
				null
		);
		// Group names must match the keys registered in createNativeAdConfig and
		// createHighNativeConfig so a loaded ad finds its layout.
		AdGroup highNativeGroup = new AdGroup(
				"high_native",
				CollectionsKt.listOf(CollectionsKt.listOf(adNativePageBigBanner)),
				null,
				null,
				null,
				null,
				null,
				null,
				252,
				null
		);
		// Served with the AdMob layout registered under general_native in createNativeAdConfig.
		AdGroup generalNativeGroup = new AdGroup(
				"general_native",
				CollectionsKt.listOf(largeNativeGroupAds),
				null,
				null,
				null,
				null,
				null,
				null,
				252,
				null
		);
		// Holds only the MAX inter unit; the splash and apply placements both list this group
		// first.
		AdGroup generalInterGroup = new AdGroup(
				"general_inter",
				CollectionsKt.listOf(CollectionsKt.listOf(adSplashMax)),
				null,
				null,
				null,
				null,
				null,
				null,
				252,
				null
		);
		
		// Two inner lists, MAX rewarded then AdMob rewarded, rather than one list holding two
		// units.
		AdGroup generalRewardedGroup = new AdGroup(
				"general_rewarded",
				CollectionsKt.listOf(CollectionsKt.listOf(adRewardMax), CollectionsKt.listOf(adUnlockReward)),
				null,
				null,
				null,
				null,
				null,
				null,
				252,
				null
		);
		// The only group passing non-null sixth and seventh arguments, 2 and 3000L, and the only
		// one passing 152 rather than 252 as the ninth.
		AdGroup generalInterSplashGroup = new AdGroup(
				"splash_inter",
				CollectionsKt.listOf(splashGroupAds),
				null,
				null,
				null,
				2,
				3000L,
				null,
				152,
				null
		);
		// Has the same unit structure as splash_inter but leaves the sixth and seventh arguments
		// null.
		AdGroup generalInterApplyGroup = new AdGroup(
				"apply_inter",
				CollectionsKt.listOf(applyGroupAds),
				null,
				null,
				null,
				null,
				null,
				null,
				252,
				null
		);
		// Single MAX MREC unit; the native placement lists it between high_native and
		// general_native.
		AdGroup generalMrecGroup = new AdGroup(
				"general_mrec",
				CollectionsKt.listOf(CollectionsKt.listOf(adMrecMax)),
				null,
				null,
				null,
				null,
				null,
				null,
				252,
				null
		);
		// Every group that can be resolved by name; no group named general_native_banner is among
		// them.
		List<AdGroup> allGroups = CollectionsKt.listOf(
				generalInterSplashGroup, generalInterApplyGroup, highNativeGroup, highNativeBannerGroup,
				generalNativeGroup, generalInterGroup, generalRewardedGroup, generalMrecGroup
		);

		// ---------- Fallback ----------
		Map<String, String> fallbackMap = MapsKt.mapOf(
				TuplesKt.to("general_native_banner", "general_native")
		);

		// 按placement指定广告组优先级
		Map<String, List<String>> segmentSources = MapsKt.mapOf(
				TuplesKt.to("splash", CollectionsKt.listOf("general_inter", "splash_inter")),
				TuplesKt.to("apply", CollectionsKt.listOf("general_inter", "apply_inter")),
				TuplesKt.to("native", CollectionsKt.listOf("high_native", "general_mrec", "general_native")),
				TuplesKt.to("native_banner", CollectionsKt.listOf("high_native_banner", "general_native_banner"))
		);

		// The native_banner placement names general_native_banner, which has no group of its own
		// but is a key in the fallback map, mapped to general_native, and a key in the AdMob
		// layouts.
		return new AdConfig(allGroups, fallbackMap, segmentSources);
	}
	/**
	 * AdMob native layouts keyed by group name; the keys must match the group names in
	 * createPlacementConfig.
	 */
	private final AdmobPlatform createNativeAdConfig() {
		ArrayMap arrayMap = new ArrayMap();
		arrayMap.put("general_native", new AdmobNativeLayout());
		arrayMap.put("general_native_banner", new AdmobNativeBannerLayout());
		return new AdmobPlatform(new AdmobLayouts(arrayMap));
	}

	/**
	 * MAX native layouts for the two single-unit MAX native groups.
	 */
	private final MaxPlatform createHighNativeConfig() {
		ArrayMap arrayMap = new ArrayMap();
		// high_native gets MaxNativeLayout, which supplies a media view; high_native_banner gets
		// the banner variant, which does not.
		arrayMap.put("high_native", new MaxNativeLayout());
		arrayMap.put("high_native_banner", new MaxNativeBannerLayout());
		return new MaxPlatform(new MaxLayouts(arrayMap));
	}

	public final void setInitCallback(InitCallback initCallback) {
		// Overwrites any earlier listener, and passing null turns notification off; the field is
		// static, so it is shared by every caller.
		AdManager.initCallback = initCallback;
	}
}
