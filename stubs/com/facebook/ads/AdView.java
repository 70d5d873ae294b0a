// Stand-in for Meta Audience Network.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {

    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
        setBackgroundColor(0xFF37474F);
    }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    /**
     * Calls back at once, without a network request.
     */
    public void loadAd() { InterstitialAd.load(this, placementId, listener); }
}
