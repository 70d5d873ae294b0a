/*
 * Loads, without showing, an interstitial from a named network. The network and ad are recorded in
 * two static fields from the success callback, so they change some time after load returns. A
 * failure triggers one more load on the backup network with the backup id. That retry passes "" as
 * its own backup, which matches no case, so the chain stops there. The public methods only fix the
 * network name and reorder the arguments.
 */
package ads;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.sdk.adsbase.StartAppAd;

/** Loads a network's interstitial and keeps it; if it fails, the backup network's is loaded. */
public class InterstitialAdHelper {

    // The last interstitial loaded (IronSource keeps its own) and its network.
    public static Object loadedAd;
    /**
     * Both fields change only in a success callback. A later failure leaves the previous values,
     * and both fields start as null.
     */
    public static String loadedNetwork;

    public static void loadGoogleAdsInterstitial(Activity activity, String backupNetwork, String interstitialId, String backupInterstitialId) {
        load("GOOGLE-ADS", activity, interstitialId, backupNetwork, backupInterstitialId);
    }

    /**
     * Only this entry passes keywords: the five options become AdMob request keywords, in order.
     */
    public static void loadAdMobInterstitial(Activity activity, String backupNetwork, String interstitialId, String backupInterstitialId,
                                             String firstOption, String secondOption, String thirdOption, String fourthOption, String fifthOption) {
        load("ADMOB", activity, interstitialId, backupNetwork, backupInterstitialId,
                firstOption, secondOption, thirdOption, fourthOption, fifthOption);
    }

    public static void loadIronInterstitial(Activity activity, String backupNetwork, String interstitialId, String backupInterstitialId) {
        load("IRON", activity, interstitialId, backupNetwork, backupInterstitialId);
    }

    public static void loadAppLovinMaxInterstitial(Activity activity, String backupNetwork, String interstitialId, String backupInterstitialId) {
        load("APPLOVIN-M", activity, interstitialId, backupNetwork, backupInterstitialId);
    }

    public static void loadAppLovinInterstitial(Activity activity, String backupNetwork, String interstitialId, String backupInterstitialId) {
        load("APPLOVIN-D", activity, interstitialId, backupNetwork, backupInterstitialId);
    }

    public static void loadFacebookInterstitial(Activity activity, String backupNetwork, String interstitialId, String backupInterstitialId) {
        load("FACEBOOK", activity, interstitialId, backupNetwork, backupInterstitialId);
    }

    /**
     * StartApp needs no id, so null is passed and the STARTAPP branch does not read it.
     */
    public static void loadStartAppInterstitial(Activity activity, String backupNetwork, String backupInterstitialId) {
        load("STARTAPP", activity, null, backupNetwork, backupInterstitialId);
    }

    // "ADMOB" and "GOOGLE-ADS" are both Google Mobile Ads.
    private static void load(String network, Activity activity, String interstitialId,
                             String backupNetwork, String backupInterstitialId, String... keywords) {
        AdCallback callback = new AdCallback() {
            @Override
            void loaded(Object ad) {
                // Each success overwrites both fields, so whichever success arrives last decides
                // them.
                loadedNetwork = network;
                loadedAd = ad;
            }

            @Override
            void failed() {
                // The retry passes no keywords, so an ADMOB backup loads without the configured
                // ones. Example: IRON fails and ADMOB loads the backup id; if that fails too,
                // load("", ...) hits the empty default.
                load(backupNetwork, activity, backupInterstitialId, "", "");
            }
        };
        switch (network) {
            case "ADMOB":
            case "GOOGLE-ADS":
                AdRequest.Builder request = new AdRequest.Builder();
                // With no varargs the array is empty, so GOOGLE-ADS and retry requests carry no
                // keywords.
                for (String keyword : keywords) {
                    request.addKeyword(keyword);
                }
                // Google's interstitial API reports through its own load callback, so this adapter
                // forwards the result to the AdCallback, with the InterstitialAd as the ad.
                InterstitialAd.load(activity, interstitialId, request.build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        callback.loaded(ad);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        callback.failed();
                    }
                });
                break;
            case "IRON":
                // IronSource holds one global interstitial listener, so this replaces any earlier
                // one. loadInterstitial takes no id, so interstitialId goes unused here.
                IronSource.setInterstitialListener(callback);
                IronSource.loadInterstitial();
                break;
            case "APPLOVIN-M":
                MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(interstitialId, activity);
                maxInterstitialAd.setListener(callback);
                maxInterstitialAd.loadAd();
                break;
            case "APPLOVIN-D":
                AppLovinSdk.getInstance(activity).getAdService().loadNextAdForZoneId(interstitialId, callback);
                break;
            case "FACEBOOK":
                com.facebook.ads.InterstitialAd facebookInterstitialAd = new com.facebook.ads.InterstitialAd(activity, interstitialId);
                facebookInterstitialAd.setAdListener(callback);
                facebookInterstitialAd.loadAd();
                break;
            case "STARTAPP":
                new StartAppAd(activity).loadAd(callback);
                break;
            default:
        }
    }
}
