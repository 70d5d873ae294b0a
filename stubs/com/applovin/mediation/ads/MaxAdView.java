// Stand-in for AppLovin MAX.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.view.View;

import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends View {

    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
        setBackgroundColor(0xFF7B1FA2);
    }

    public void setListener(MaxAdViewAdListener listener) { this.listener = listener; }

    /**
     * Calls the listener at once, without a network request.
     */
    public void loadAd() { MaxInterstitialAd.load(adUnitId, listener); }
}
