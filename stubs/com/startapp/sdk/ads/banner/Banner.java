// Stand-in for the StartApp SDK.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.startapp.sdk.adsbase.StartAppSDK;

public class Banner extends View {

    private final BannerListener listener;

    public Banner(Activity activity, BannerListener listener) {
        super(activity);
        this.listener = listener;
        setBackgroundColor(0xFF2E7D32);
    }

    /**
     * Ignores size; answers at once from the app id.
     */
    public void loadAd(int width, int height) {
        if (TextUtils.isEmpty(StartAppSDK.appId)) {
            listener.onFailedToReceiveAd(this);
        } else {
            listener.onReceiveAd(this);
        }
    }
}
