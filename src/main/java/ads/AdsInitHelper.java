/*
 * Starts the SDK that a primary-network name selects, matching the name exactly, case included.
 * Other names fall to the empty default and start nothing, and a null name throws from the string
 * switch.
 */
package ads;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

/** Initialises the primary networks that MainActivity's own switch leaves out; safe to repeat. */
public class AdsInitHelper {

    public static void init(Activity activity, String primaryNetwork) {
        switch (primaryNetwork) {
            case "GOOGLE-ADS":
                MobileAds.initialize(activity, new MobileAdsInitListener());
                break;
            case "FACEBOOK":
                // The check skips a second Audience Network init when one has already run in this
                // process.
                if (!AudienceNetworkAds.isInitialized(activity)) {
                    AudienceNetworkAds
                            .buildInitSettings(activity)
                            .withInitListener(new AudienceInitListener())
                            .initialize();
                }
                break;
            case "APPLOVIN-M-NB":
                // The MAX provider is set before initializeSdk so the SDK starts in MAX mediation
                // mode.
                AppLovinSdk.getInstance(activity).setMediationProvider("max");
                AppLovinSdk.initializeSdk(activity, new AppLovinMaxInitListener());
                break;
            case "APPLOVIN-D-NB":
                AppLovinSdk.initializeSdk(activity);
                break;
            default:
        }
    }
}
