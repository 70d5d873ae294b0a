/*
 * Runs the app's main screen. onCreate starts a primary and a secondary ad SDK chosen by string
 * values in AppConfig, loads banner and interstitial ads for the primary network, requests a Play
 * review flow, checks connectivity and shows HomeFragment in frame_container. A bottom-navigation
 * listener swaps fragments into that same container through showFragment and updates the toolbar
 * title text and icon, keeping the latest fragment in currentFragment. Menu items share the app,
 * open its store page, open AboutActivity, or start an in-app update check. That check registers
 * installListener on a lazily created AppUpdateManager, and onDestroy removes it.
 */
package com.synevo.diagnosakeperawatan.Ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.synevo.diagnosakeperawatan.R;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.ActivityResult;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.gms.tasks.Task;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import listeners.CancelDialogListener;
import listeners.CloseDialogListener;
import listeners.ReloadDialogListener;
import listeners.ReviewSuccessListener;
import listeners.SnackbarActionListener;
import listeners.TaskFailureListener;
import listeners.UpdateDialogListener;
import listeners.UpdateInfoSuccessListener;

import fragments.CategoryFragment;
import fragments.FavoriteFragment;
import fragments.HomeFragment;
import fragments.MoreAppsFragment;

import ads.AdMobMaxListener;
import ads.AdsInitHelper;
import ads.AppLovinDMaxListener;
import ads.AppLovinDMobileAdsListener;
import ads.AppLovinMMobileAdsListener;
import ads.AppLovinMaxInitListener;
import ads.AudienceInitListener;
import ads.BannerAdHelper;
import ads.InterstitialAdHelper;
import ads.IronMaxListener;
import ads.IronMobileAdsListener;
import ads.MobileAdsInitListener;
import ads.StartAppMaxListener;
import ads.StartAppMobileAdsListener;

import config.AppConfig;

public class MainActivity extends AppCompatActivity {

    /**
     * Holds the fragment last passed to showFragment from onCreate or the navigation listener.
     * Each tab selection builds a new instance, so nothing is reused between tabs through this
     * field.
     */
    public Fragment currentFragment = null;
    /**
     * Bound in onCreate before the navigation listener is attached, so every tab selection finds
     * these views set.
     */
    public TextView titleText;
    public ImageView titleImage;

    /**
     * Never assigned in this class, so it stays null unless code holding this activity sets it.
     */
    public ReviewInfo reviewInfo;
    /**
     * Created in onCreate from the application context, or from the activity when that context is
     * null.
     */
    public ReviewManager reviewManager;
    /**
     * Stays null until the update menu item is first tapped, which is why onDestroy checks it
     * before use.
     */
    public AppUpdateManager appUpdateManager;

    public static final int defaultIndex = 0;
    /**
     * A single instance is used for every registration and for the removal in onDestroy.
     * unregisterListener must get the same object that was registered, so it lives in a field
     * rather than being created per tap.
     */
    public InstallStateListener installListener = new InstallStateListener();

    /**
     * Static and given the activity explicitly, so code outside this class can also call it.
     * InstallStateListener passes MainActivity.this.
     */
    public static void showUpdateSnackbar(MainActivity mainActivity) {
        // LENGTH_INDEFINITE keeps the snackbar visible until it is dismissed or its action is
        // tapped. It is anchored to the fragment container, so it needs that view to exist in the
        // current layout.
        Snackbar snackbar = Snackbar.make(mainActivity.findViewById(R.id.frame_container),
                "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        // The RESTART action goes to SnackbarActionListener, which receives the activity.
        snackbar.setAction("RESTART", new SnackbarActionListener(mainActivity));
        snackbar.setActionTextColor(mainActivity.getResources().getColor(R.color.colorPrimary));
        snackbar.show();
    }

    /**
     * An inner class instance, so its handlers can reach the title views and showFragment of this
     * activity.
     */
    public final NavigationListener navigationListener = new NavigationListener();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before any findViewById call, including the frame_container lookups made by
        // showFragment and by the snackbar.
        setContentView(R.layout.activity_main);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous. The rest of onCreate runs whether or not the user
            // grants it.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 123);
        }

        // The banner helpers below place their banners in this layout.
        RelativeLayout mainLayout = findViewById(R.id.mainLayout);
        AdsInitHelper.init(this, AppConfig.primaryAdNetwork);

        // Initialize the primary ad network, then the secondary one
        switch(AppConfig.primaryAdNetwork) {
            case "ADMOB" :
                MobileAds.initialize(this, new MobileAdsInitListener());

                switch (AppConfig.secondaryAdNetwork) {
                    case "STARTAPP":
                        // StartApp is started with the secondary id. Its own splash ad is turned
                        // off, and consent is recorded with the current time as its timestamp.
                        StartAppSDK.init(this, AppConfig.secondaryAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this,
                                "pas",
                                System.currentTimeMillis(),
                                true);
                        break;
                    case "APPLOVIN-M":
                        // The MAX mediation provider is set on the instance before initializeSdk,
                        // so the SDK starts with it. The callback class differs per primary
                        // network, here AdMobMaxListener.
                        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
                        AppLovinSdk.initializeSdk(this, new AdMobMaxListener());
                        break;
                    case "IRON":
                        // IronSource is started for four ad units at once, and its integration
                        // check runs right after init.
                        IronSource.init(this, AppConfig.secondaryAppId, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "FACEBOOK":
                        // The isInitialized guard skips a repeat init, for example when the
                        // activity is created again.
                        if (!AudienceNetworkAds.isInitialized(this)) {
                            AudienceNetworkAds
                                    .buildInitSettings(this)
                                    .withInitListener(new AudienceInitListener())
                                    .initialize();
                        }
                        break;
                    case "APPLOVIN-D":
                        // Plain AppLovin start with no mediation provider and no listener, unlike
                        // the APPLOVIN-M case.
                        AppLovinSdk.initializeSdk(this);
                        break;
                }
                break;

            case "IRON" :
                // With IronSource as primary, its init uses primaryAppId. The nested cases use
                // secondaryAppId.
                IronSource.init(this, AppConfig.primaryAppId, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                IntegrationHelper.validateIntegration(this);

                switch (AppConfig.secondaryAdNetwork) {
                    case "STARTAPP":
                        StartAppSDK.init(this, AppConfig.secondaryAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this,
                                "pas",
                                System.currentTimeMillis(),
                                true);
                        break;
                    case "APPLOVIN-M":
                        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
                        AppLovinSdk.initializeSdk(this, new IronMaxListener());
                        break;
                    case "FACEBOOK":
                        if (!AudienceNetworkAds.isInitialized(this)) {
                            AudienceNetworkAds
                                    .buildInitSettings(this)
                                    .withInitListener(new AudienceInitListener())
                                    .initialize();
                        }
                        break;
                    // GOOGLE-ADS and ADMOB both start MobileAds, the same SDK under two config
                    // names.
                    case "GOOGLE-ADS":
                    case "ADMOB":
                        MobileAds.initialize(this, new IronMobileAdsListener());
                        break;
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                }
                break;
            case "APPLOVIN-M" :
                AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
                // Each primary network pairs the secondary SDK with its own callback class, such
                // as AppLovinMMobileAdsListener below. A change to one pairing belongs in that
                // pairing's listener.
                AppLovinSdk.initializeSdk(this, new AppLovinMaxInitListener());

                switch (AppConfig.secondaryAdNetwork) {
                    case "STARTAPP":
                        StartAppSDK.init(this, AppConfig.secondaryAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this,
                                "pas",
                                System.currentTimeMillis(),
                                true);
                        break;
                    case "IRON":
                        IronSource.init(this, AppConfig.secondaryAppId, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "FACEBOOK":
                        if (!AudienceNetworkAds.isInitialized(this)) {
                            AudienceNetworkAds
                                    .buildInitSettings(this)
                                    .withInitListener(new AudienceInitListener())
                                    .initialize();
                        }
                        break;
                    case "GOOGLE-ADS":
                    case "ADMOB":
                        MobileAds.initialize(this, new AppLovinMMobileAdsListener());
                        break;
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                }
                break;

            case "APPLOVIN-D" :
                // This case only matches the exact string APPLOVIN-D. The -NB variant used further
                // down has no case in this switch.
                AppLovinSdk.initializeSdk(this);

                switch (AppConfig.secondaryAdNetwork) {
                    case "STARTAPP":
                        StartAppSDK.init(this, AppConfig.secondaryAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this,
                                "pas",
                                System.currentTimeMillis(),
                                true);
                        break;
                    case "APPLOVIN-M":
                        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
                        AppLovinSdk.initializeSdk(this, new AppLovinDMaxListener());
                        break;
                    case "IRON":
                        IronSource.init(this, AppConfig.secondaryAppId, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "FACEBOOK":
                        if (!AudienceNetworkAds.isInitialized(this)) {
                            AudienceNetworkAds
                                    .buildInitSettings(this)
                                    .withInitListener(new AudienceInitListener())
                                    .initialize();
                        }
                        break;
                    case "GOOGLE-ADS":
                    case "ADMOB":
                        MobileAds.initialize(this, new AppLovinDMobileAdsListener());
                        break;
                }
                break;

            case "STARTAPP" :
                // As primary, StartApp is started with primaryAppId, while every nested StartApp
                // case uses secondaryAppId.
                StartAppSDK.init(this, AppConfig.primaryAppId, true);
                StartAppAd.disableSplash();
                StartAppSDK.setUserConsent(this,
                        "pas",
                        System.currentTimeMillis(),
                        true);

                switch (AppConfig.secondaryAdNetwork) {
                    case "APPLOVIN-M":
                        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
                        AppLovinSdk.initializeSdk(this, new StartAppMaxListener());
                        break;
                    case "IRON":
                        IronSource.init(this, AppConfig.secondaryAppId, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "FACEBOOK":
                        if (!AudienceNetworkAds.isInitialized(this)) {
                            AudienceNetworkAds
                                    .buildInitSettings(this)
                                    .withInitListener(new AudienceInitListener())
                                    .initialize();
                        }
                        break;
                    case "GOOGLE-ADS":
                    case "ADMOB":
                        MobileAds.initialize(this, new StartAppMobileAdsListener());
                        break;
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                }
                break;
            default:
        }
        // Ad loading is keyed on primaryAdNetwork again. Each helper also gets the secondary
        // network name and both sets of ids.
        switch(AppConfig.primaryAdNetwork) {
            case "GOOGLE-ADS" :
                BannerAdHelper.showGoogleAdsBanner(this, mainLayout, AppConfig.secondaryAdNetwork, AppConfig.primaryBannerId, AppConfig.secondaryBannerId);
                InterstitialAdHelper.loadGoogleAdsInterstitial(this, AppConfig.secondaryAdNetwork, AppConfig.primaryInterstitialId, AppConfig.secondaryInterstitialId);
                break;
            case "IRON" :
                BannerAdHelper.showIronBanner(this, mainLayout, AppConfig.secondaryAdNetwork, AppConfig.primaryBannerId, AppConfig.secondaryBannerId);
                InterstitialAdHelper.loadIronInterstitial(this, AppConfig.secondaryAdNetwork, AppConfig.primaryInterstitialId, AppConfig.secondaryInterstitialId);
                break;
            case "APPLOVIN-M" :
                BannerAdHelper.showAppLovinMaxBanner(this, mainLayout, AppConfig.secondaryAdNetwork, AppConfig.primaryBannerId, AppConfig.secondaryBannerId);
                InterstitialAdHelper.loadAppLovinMaxInterstitial(this, AppConfig.secondaryAdNetwork, AppConfig.primaryInterstitialId, AppConfig.secondaryInterstitialId);
                break;
            // The -NB values load an interstitial but show no banner.
            case "APPLOVIN-M-NB" :
                InterstitialAdHelper.loadAppLovinMaxInterstitial(this, AppConfig.secondaryAdNetwork, AppConfig.primaryInterstitialId, AppConfig.secondaryInterstitialId);
                break;
            case "APPLOVIN-D-NB" :
                InterstitialAdHelper.loadAppLovinInterstitial(this, AppConfig.secondaryAdNetwork, AppConfig.primaryInterstitialId, AppConfig.secondaryInterstitialId);
                break;
            case "APPLOVIN-D" :
                BannerAdHelper.showAppLovinBanner(this, mainLayout, AppConfig.secondaryAdNetwork, AppConfig.primaryBannerId, AppConfig.secondaryBannerId);
                InterstitialAdHelper.loadAppLovinInterstitial(this, AppConfig.secondaryAdNetwork, AppConfig.primaryInterstitialId, AppConfig.secondaryInterstitialId);
                break;
            case "FACEBOOK" :
                BannerAdHelper.showFacebookBanner(this, mainLayout, AppConfig.secondaryAdNetwork, AppConfig.primaryBannerId, AppConfig.secondaryBannerId);
                InterstitialAdHelper.loadFacebookInterstitial(this, AppConfig.secondaryAdNetwork, AppConfig.primaryInterstitialId, AppConfig.secondaryInterstitialId);
                break;
            case "ADMOB" :
                // For ADMOB only an interstitial is loaded, with five extra option values taken
                // from AppConfig.
                InterstitialAdHelper.loadAdMobInterstitial(this, AppConfig.secondaryAdNetwork, AppConfig.primaryInterstitialId, AppConfig.secondaryInterstitialId,
                        AppConfig.adMobFirstOption, AppConfig.adMobSecondOption, AppConfig.adMobThirdOption, AppConfig.adMobFourthOption, AppConfig.adMobFifthOption);
                break;
            case "STARTAPP":
                // The StartApp helpers get only the secondary ids, not the primary ones.
                BannerAdHelper.showStartAppBanner(this, mainLayout, AppConfig.secondaryAdNetwork, AppConfig.secondaryBannerId);
                InterstitialAdHelper.loadStartAppInterstitial(this, AppConfig.secondaryAdNetwork, AppConfig.secondaryInterstitialId);
                break;
            default:
        }
        // Makes toolbar2 the action bar, so the menu inflated in onCreateOptionsMenu appears in
        // it.
        setSupportActionBar(findViewById(R.id.toolbar2));

        final Context applicationContext = getApplicationContext();
        Context context;
        if (applicationContext == null)
        {
            context = this;
        }
        else {
            context = applicationContext;
        }
        this.reviewManager = ReviewManagerFactory.create(context);
        // The request runs asynchronously. Its result goes to ReviewSuccessListener or
        // TaskFailureListener, each holding this activity.
        Task<ReviewInfo> reviewFlow = reviewManager.requestReviewFlow();
        reviewFlow.addOnSuccessListener(new ReviewSuccessListener(this));
        reviewFlow.addOnFailureListener(new TaskFailureListener(this));

        //Check Internet Connection
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, so the null check
        // must come first in the condition.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected() && activeNetwork.isAvailable();
        // show does not block, so ads, the navigation and HomeFragment are still set up behind the
        // dialog. It is not cancelable, so only its Close or Reload button dismisses it.
        if (!isConnected) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setIcon(R.drawable.ic_baseline_network_check_24);
            alert.setTitle("Bad Connection");
            alert.setCancelable(false);
            alert.setMessage("No internet access, please activate the internet to use the app!");
            alert.setPositiveButton("Close", new CloseDialogListener());
            alert.setNegativeButton("Reload", new ReloadDialogListener(this));
            alert.show();
        }

        // finish does not return from onCreate, so the rest of the setup below still runs before
        // the activity is torn down.
        if (AppConfig.redirectStatus.equals("1")) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.redirectUrl)));
            finish();
        }

        AdsInitHelper.init(this, AppConfig.primaryAdNetwork);
        //Inisial textView dan ImageView
        titleText = findViewById(R.id.txt_judul);
        titleImage = findViewById(R.id.gbr_judul);
        //Panggil Bottom Navigation
        BottomNavigationView navView = findViewById(R.id.nav_view);
        // Attaching the listener does not fire it for the current item, so the first fragment is
        // shown directly below.
        navView.setOnNavigationItemSelectedListener(navigationListener);

        //Tampilkan Fragment Home
        currentFragment = new HomeFragment();
        showFragment(currentFragment);
    }

    /**
     * Returning true marks the tapped item as selected. Unknown ids return false and leave the
     * selection unchanged. The share item opens FindGuideActivity and leaves the fragment and
     * title as they are.
     */
    private class NavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
        @Override
        public final boolean onNavigationItemSelected(MenuItem menuItem) {
            switch (menuItem.getItemId()) {
                case R.id.navigation_share:
                    startActivity(new Intent(getApplicationContext(), FindGuideActivity.class));
                    return true;

                case R.id.navigation_about:
                    // Each fragment tab sets the title text and icon first, then replaces the
                    // container content.
                    titleText.setText(getString(R.string.title_cat));
                    titleImage.setImageResource(R.drawable.ic_apps_black_24dp);
                    currentFragment = new CategoryFragment();
                    showFragment(currentFragment);
                    return true;

                case R.id.navigation_fav:
                    titleText.setText(getString(R.string.title_fav_des));
                    titleImage.setImageResource(R.drawable.ic_favorite_black_24dp);
                    currentFragment = new FavoriteFragment();
                    showFragment(currentFragment);
                    return true;

                case R.id.navigation_more:
                    titleText.setText(getString(R.string.title_moreapp_des));
                    titleImage.setImageResource(R.drawable.ic_more_black_24dp);
                    currentFragment = new MoreAppsFragment();
                    showFragment(currentFragment);
                    return true;

                case R.id.navigation_home:
                    titleText.setText(getString(R.string.app_name));
                    titleImage.setImageResource(R.drawable.ic_home_black_24dp);
                    currentFragment = new HomeFragment();
                    showFragment(currentFragment);
                    return true;

                default:
                    return false;
            }
        }
    }

    /**
     * An inner, non-static class, so it can pass MainActivity.this to showUpdateSnackbar. It is
     * registered on appUpdateManager from onOptionsItemSelected.
     */
    private class InstallStateListener implements InstallStateUpdatedListener {
        @Override
        public final void onStateUpdate(InstallState installState) {
            // Only DOWNLOADED reacts; all other states are ignored. The snackbar it shows
            // reports that an update finished downloading.
            if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                Log.d("InstallDownloded", "InstallStatus sucsses");
                showUpdateSnackbar(MainActivity.this);
            }
        }
    }

    public final void showFragment(Fragment fragment) {
        // replace drops whatever fragment is in frame_container. Nothing is added to the back
        // stack, so Back never walks through earlier tabs. commit throws IllegalStateException if
        // called after the activity state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 17326 is handled. Each toast joins the name and the code with no
        // space, so RESULT_OK (-1) shows "RESULT_OK-1" and RESULT_CANCELED (0) shows
        // "RESULT_CANCELED0". Any other result code for this request shows nothing.
        if (requestCode == 17326) {
            if (resultCode != RESULT_OK) {
                if (resultCode == RESULT_CANCELED) {
                    Toast.makeText(this, "RESULT_CANCELED" + resultCode, Toast.LENGTH_LONG).show();
                    Log.d("RESULT_CANCELED  :", "" + resultCode);
                } else if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                    Toast.makeText(this, "RESULT_IN_APP_UPDATE_FAILED" + resultCode, Toast.LENGTH_LONG).show();
                    Log.d("RESULT_IN_APP_FAILED:", "" + resultCode);
                }
            } else {
                Toast.makeText(this, "RESULT_OK" + resultCode, Toast.LENGTH_LONG).show();
                Log.d("RESULT_OK  :", "" + resultCode);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // super is never called, so Back alone never closes the activity. Yes goes to
        // UpdateDialogListener with this activity and No goes to CancelDialogListener. The dialog
        // is cancelable, so Back or an outside tap just dismisses it.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(R.mipmap.ic_launcher);
        alert.setTitle("Exit App");
        alert.setCancelable(true);
        alert.setMessage("Apakah Anda ingin keluar dari aplikasi SDKI? Jangan lupa berikan rating terbaik dan selalu jaga Kesehatan");
        alert.setPositiveButton("Yes", new UpdateDialogListener(this));
        alert.setNegativeButton("No", new CancelDialogListener());
        alert.show();
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.menu_share) {
            // Sends plain text made of the shareit string, a space and the store link. The intent
            // is started directly, with no chooser wrapped around it.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.shareit) + " https://play.google.com/store/apps/details?id=com.synevo.diagnosakeperawatan");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            return true;
        }
        if (id == R.id.menu_rate) {
            // Opens the store page and then finishes this activity.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.synevo.diagnosakeperawatan")));
            finish();
            return true;
        }
        //noinspection SimplifiableIfStatement
        if (id == R.id.menu_seting) {
            // Opens AboutActivity, started from the base context.
            startActivity(new Intent(getBaseContext(), AboutActivity.class));
            return true;
        }
        // The first tap builds the AppUpdateManager; installListener stays on it until onDestroy.
        // Failures of the update request go to TaskFailureListener with this activity.
        if (id == R.id.menu_update) {
            // The first tap creates the manager, and later taps reuse it.
            if (appUpdateManager == null) {
                appUpdateManager = AppUpdateManagerFactory.create(this);
            }
            appUpdateManager.registerListener(installListener);
            // Requests update info asynchronously. A successful result goes to
            // UpdateInfoSuccessListener with this activity.
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateInfoSuccessListener(this))
                    .addOnFailureListener(new TaskFailureListener(this));
            return true;
        }
        // Any other id goes to the superclass, which returns false for items it does not handle.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onDestroy() {
        // The manager only exists once the update item has been tapped. The listener is removed
        // before super.onDestroy.
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installListener);
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

}
