// Stand-in for the StartApp SDK.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.text.TextUtils;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd extends Ad {

    public StartAppAd(Context context) { }

    /**
     * Empty; the real call disables the splash ad.
     */
    public static void disableSplash() { }

    public void loadAd(AdEventListener listener) {
        if (TextUtils.isEmpty(StartAppSDK.appId)) {
            listener.onFailedToReceiveAd(this);
        } else {
            listener.onReceiveAd(this);
        }
    }
}
