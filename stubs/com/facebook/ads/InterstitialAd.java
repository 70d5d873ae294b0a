// Stand-in for Meta Audience Network.
package com.facebook.ads;

import android.content.Context;
import android.text.TextUtils;

public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(InterstitialAdListener listener) { this.listener = listener; }

    public void loadAd() { load(this, placementId, listener); }

    /**
     * Answers at once from the id alone, without a network request.
     */
    static void load(Ad ad, String placementId, AdListener listener) {
        if (TextUtils.isEmpty(placementId)) {
            listener.onError(ad, new AdError());
        } else {
            listener.onAdLoaded(ad);
        }
    }
}
