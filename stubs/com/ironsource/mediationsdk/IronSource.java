// Stand-in for the IronSource SDK.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.text.TextUtils;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronSource {

    public static String appKey;
    private static InterstitialListener interstitialListener;

    public enum AD_UNIT { OFFERWALL, INTERSTITIAL, REWARDED_VIDEO, BANNER }

    /**
     * Only stores the key, ignoring the ad units.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        IronSource.appKey = appKey;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        if (TextUtils.isEmpty(appKey)) {
            banner.listener.onBannerAdLoadFailed(new IronSourceError());
        } else {
            banner.listener.onBannerAdLoaded();
        }
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    /**
     * Answers at once from the key alone, without a network request.
     */
    public static void loadInterstitial() {
        if (TextUtils.isEmpty(appKey)) {
            interstitialListener.onInterstitialAdLoadFailed(new IronSourceError());
        } else {
            interstitialListener.onInterstitialAdReady();
        }
    }
}
