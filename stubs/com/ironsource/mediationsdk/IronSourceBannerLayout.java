// Stand-in for the IronSource SDK.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.view.View;

import com.ironsource.mediationsdk.sdk.BannerListener;

/**
 * Plain View here, not the real FrameLayout.
 */
public class IronSourceBannerLayout extends View {

    BannerListener listener;

    IronSourceBannerLayout(Activity activity) {
        super(activity);
        setBackgroundColor(0xFFC62828);
    }

    public void setBannerListener(BannerListener listener) { this.listener = listener; }
}
