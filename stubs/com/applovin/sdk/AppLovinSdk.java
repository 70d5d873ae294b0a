// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

import android.content.Context;
import android.text.TextUtils;

public class AppLovinSdk {

    private static final AppLovinSdk instance = new AppLovinSdk();

    public static boolean initialized;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static AppLovinSdk getInstance(Context context) { return instance; }

    public static void initializeSdk(Context context) { initialized = true; }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        initializeSdk(context);
        listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }

    /**
     * Ignores the provider, which the real SDK records.
     */
    public void setMediationProvider(String mediationProvider) { }

    // Here the SDK is its own ad service. 204: no fill.
    public AppLovinSdk getAdService() { return this; }

    /**
     * Answers at once, without a network request.
     */
    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        if (TextUtils.isEmpty(zoneId)) {
            listener.failedToReceiveAd(204);
        } else {
            listener.adReceived(new AppLovinAd());
        }
    }
}
