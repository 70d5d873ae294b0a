/*
 * Folds the load-result callbacks of Google Mobile Ads, IronSource, AppLovin MAX and AppLovin,
 * Audience Network and StartApp into two hooks, so one object can be handed to whichever SDK a
 * helper picks. Success callbacks call loaded with whatever the SDK hands over. The failure
 * callbacks here call failed and drop the error.
 */
package ads;

import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/** Answers every ad SDK's load callbacks with two: loaded (with the ad) or failed. */
abstract class AdCallback extends AdListener implements BannerListener, InterstitialListener, MaxAdViewAdListener,
        AppLovinAdLoadListener, InterstitialAdListener, com.startapp.sdk.ads.banner.BannerListener, AdEventListener {

    /**
     * Empty by default, so a subclass may override only failed; the ad passed in may be null.
     */
    void loaded(Object ad) { }

    /**
     * Subclasses put their fallback here; both helpers in this package retry on the backup
     * network.
     */
    abstract void failed();

    @Override
    public void onAdFailedToLoad(LoadAdError error) { failed(); }

    @Override
    public void onBannerAdLoaded() { loaded(null); }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) { failed(); }

    @Override
    public void onInterstitialAdReady() { loaded(null); }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) { failed(); }

    @Override
    public void onAdLoaded(MaxAd ad) { loaded(ad); }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) { failed(); }

    @Override
    public void adReceived(AppLovinAd ad) { loaded(ad); }

    @Override
    public void failedToReceiveAd(int errorCode) { failed(); }

    @Override
    public void onAdLoaded(Ad ad) { loaded(ad); }

    @Override
    public void onError(Ad ad, AdError error) { failed(); }

    /**
     * StartApp's banner listener hands over its view, which becomes the loaded object.
     */
    @Override
    public void onReceiveAd(View banner) { loaded(banner); }

    @Override
    public void onFailedToReceiveAd(View banner) { failed(); }

    @Override
    public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) { loaded(ad); }

    @Override
    public void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad) { failed(); }
}
