// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

import android.content.Context;
import android.text.TextUtils;

public class AppLovinSdk {

    private static final AppLovinSdk instance = new AppLovinSdk();

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static AppLovinSdk getInstance(Context context) { return instance; }

    public static void initializeSdk(Context context) { }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }

    public void setMediationProvider(String mediationProvider) { }

    // The ad service is the SDK itself here. 204 is no fill.
    public AppLovinSdk getAdService() { return this; }

    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        if (TextUtils.isEmpty(zoneId)) {
            listener.failedToReceiveAd(204);
        } else {
            listener.adReceived(new AppLovinAd());
        }
    }
}
