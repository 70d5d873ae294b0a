// Stand-in for AppLovin MAX.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {

    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) { this.adUnitId = adUnitId; }

    public void setListener(MaxAdListener listener) { this.listener = listener; }

    public void loadAd() { load(adUnitId, listener); }

    /**
     * Answers at once from the id alone, while the real SDK loads asynchronously.
     */
    static void load(String adUnitId, MaxAdListener listener) {
        if (TextUtils.isEmpty(adUnitId)) {
            listener.onAdLoadFailed(adUnitId, new MaxError());
        } else {
            listener.onAdLoaded(new MaxAd());
        }
    }
}
