// Stand-in for the AppLovin SDK.
package com.applovin.adview;

import android.content.Context;
import android.view.View;

import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinAdView extends View {

    private final String zoneId;
    private AppLovinAdLoadListener listener;

    /**
     * This stub ignores size; the SDK view takes its dimensions from it.
     */
    public AppLovinAdView(AppLovinAdSize size, String zoneId, Context context) {
        super(context);
        this.zoneId = zoneId;
        setBackgroundColor(0xFFF57C00);
    }

    public void setAdLoadListener(AppLovinAdLoadListener listener) { this.listener = listener; }

    public void loadNextAd() {
        AppLovinSdk.getInstance(getContext()).getAdService().loadNextAdForZoneId(zoneId, listener);
    }
}
