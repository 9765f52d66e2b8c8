// Stand-in for the AppLovin MAX SDK (not served): the configuration handed to the initialization
// listener.
package com.applovin.sdk;

/**
 * Empty, unlike the real configuration.
 */
public final class AppLovinSdkConfiguration {
}
