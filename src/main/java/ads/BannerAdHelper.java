/*
 * Adds a banner view for a named ad network to the given RelativeLayout and starts its load. It
 * attaches an AdCallback whose failure handler empties the layout and calls show again with the
 * backup network and id. Nothing is done on success, since the view is already in the layout. A
 * network name that matches no case adds nothing.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.startapp.sdk.ads.banner.Banner;

/** Puts a network's banner into the ad slot; if it fails, the backup network's takes its place. */
public class BannerAdHelper {

    /**
     * Public entry points take backupNetwork before bannerId, while show takes bannerId first;
     * they only fix the network name and reorder the arguments.
     */
    public static void showGoogleAdsBanner(Activity activity, RelativeLayout layout, String backupNetwork, String bannerId, String backupBannerId) {
        show("GOOGLE-ADS", activity, layout, bannerId, backupNetwork, backupBannerId);
    }

    public static void showIronBanner(Activity activity, RelativeLayout layout, String backupNetwork, String bannerId, String backupBannerId) {
        show("IRON", activity, layout, bannerId, backupNetwork, backupBannerId);
    }

    public static void showAppLovinMaxBanner(Activity activity, RelativeLayout layout, String backupNetwork, String bannerId, String backupBannerId) {
        show("APPLOVIN-M", activity, layout, bannerId, backupNetwork, backupBannerId);
    }

    public static void showAppLovinBanner(Activity activity, RelativeLayout layout, String backupNetwork, String bannerId, String backupBannerId) {
        show("APPLOVIN-D", activity, layout, bannerId, backupNetwork, backupBannerId);
    }

    public static void showFacebookBanner(Activity activity, RelativeLayout layout, String backupNetwork, String bannerId, String backupBannerId) {
        show("FACEBOOK", activity, layout, bannerId, backupNetwork, backupBannerId);
    }

    /**
     * StartApp needs no banner id, so null is passed and the STARTAPP branch never reads it.
     */
    public static void showStartAppBanner(Activity activity, RelativeLayout layout, String backupNetwork, String backupBannerId) {
        show("STARTAPP", activity, layout, null, backupNetwork, backupBannerId);
    }

    // "ADMOB" and "GOOGLE-ADS" are both Google Mobile Ads.
    private static void show(String network, Activity activity, RelativeLayout layout, String bannerId,
                             String backupNetwork, String backupBannerId) {
        AdCallback callback = new AdCallback() {
            @Override
            void failed() {
                // The failed view is removed before the backup adds its own, or the slot would
                // hold two banners; anything else in the layout goes too.
                layout.removeAllViews();
                // The backup attempt gets "" as its own backup, so if it fails the slot is cleared
                // and show("", ...) matches no case, which means at most two networks are tried.
                // Example: IRON fails and ADMOB's AdView replaces it; if that fails too, the slot
                // stays empty.
                show(backupNetwork, activity, layout, backupBannerId, "", "");
            }
        };
        switch (network) {
            case "ADMOB":
            case "GOOGLE-ADS":
                AdView adView = new AdView(activity);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(bannerId);
                adView.setAdListener(callback);
                // Each branch adds its view before loading starts, so the listener fires for a
                // view already in the slot.
                layout.addView(adView);
                adView.loadAd(new AdRequest.Builder().build());
                break;
            case "IRON":
                IronSourceBannerLayout ironBanner = IronSource.createBanner(activity, ISBannerSize.BANNER);
                ironBanner.setBannerListener(callback);
                layout.addView(ironBanner);
                IronSource.loadBanner(ironBanner, bannerId);
                break;
            case "APPLOVIN-M":
                MaxAdView maxAdView = new MaxAdView(bannerId, activity);
                maxAdView.setListener(callback);
                layout.addView(maxAdView);
                maxAdView.loadAd();
                break;
            case "APPLOVIN-D":
                AppLovinAdView appLovinAdView = new AppLovinAdView(AppLovinAdSize.BANNER, bannerId, activity);
                appLovinAdView.setAdLoadListener(callback);
                layout.addView(appLovinAdView);
                appLovinAdView.loadNextAd();
                break;
            case "FACEBOOK":
                com.facebook.ads.AdView facebookAdView = new com.facebook.ads.AdView(activity, bannerId,
                        com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                facebookAdView.setAdListener(callback);
                layout.addView(facebookAdView);
                facebookAdView.loadAd();
                break;
            case "STARTAPP":
                Banner startAppBanner = new Banner(activity, callback);
                layout.addView(startAppBanner);
                // StartApp is given the banner size as width and height, here 320 by 50.
                startAppBanner.loadAd(320, 50);
                break;
            default:
        }
    }
}
