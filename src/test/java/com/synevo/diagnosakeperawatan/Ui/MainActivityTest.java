/*
 * Robolectric tests of MainActivity's launch, bottom navigation, options menu, back key, offline
 * and redirect paths, ad setup, and review and update flows. Each test builds a fresh activity
 * with start() and idles the main looper so posted work runs. It then reads the started-intent
 * queue, the latest dialog or toast, or public activity fields. AppConfig statics steer which ad
 * networks start.
 */
package com.synevo.diagnosakeperawatan.Ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.synevo.diagnosakeperawatan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads.InterstitialAdHelper;
import config.AppConfig;
import listeners.ReviewSuccessListener;
import listeners.UpdateInfoSuccessListener;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The listing URL that the share text and the rate intent are expected to carry.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.synevo.diagnosakeperawatan";

    private MainActivity activity;

    /**
     * Only redirectStatus is put back; ads() leaves its AppConfig and loadedNetwork changes in
     * place.
     */
    @After
    public void restoreConfig() {
        AppConfig.redirectStatus = "0";
    }

    /**
     * setup() runs create through resume; idling then runs posted work, so dialogs, toasts and
     * fragments exist before the asserts.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Pops the next started Intent, so calls read intents in the order they were started, and
     * gives null when none is queued.
     */
    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Finds the newest dialog's title through AppCompat's alertTitle view, presses the button,
     * idles, then requires the dialog to be gone.
     */
    private static void click(String title, int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        dialog.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void opensOnHomeAsksForStorageAndSaysWhyTheReviewFailed() {
        start();
        assertTrue(activity.currentFragment.getView().isShown());
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Only a substring of the latest toast is checked, so the failure's exact wording can
        // vary.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Play Store"));
    }

    @Test
    public void navigationShowsEachScreenWithItsTitleAndShareOpensFindGuide() {
        start();
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        // Home comes last so the loop ends where it began. Each menu title must match both the
        // title bar and the fragment's TextView, which ScreenFragment fills with its title.
        int[] items = {R.id.navigation_about, R.id.navigation_fav, R.id.navigation_more, R.id.navigation_home};
        for (int item : items) {
            navView.setSelectedItemId(item);
            shadowOf(getMainLooper()).idle();
            assertEquals(navView.getMenu().findItem(item).getTitle(), activity.titleText.getText());
            assertEquals(activity.titleText.getText(), ((TextView) activity.currentFragment.getView()).getText());
        }
        navView.setSelectedItemId(R.id.navigation_share);
        assertEquals(FindGuideActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void menuSharesOpensAboutChecksForUpdatesAndRates() {
        start();
        // Order matters because started() pops intents: share, About and rate are read in click
        // order. The update check is expected to end in an "Install Error" toast.
        shadowOf(activity).clickMenuItem(R.id.menu_share);
        assertEquals(activity.getString(R.string.shareit) + " " + STORE, started().getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(activity).clickMenuItem(R.id.menu_seting);
        assertEquals(AboutActivity.class.getName(), started().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.menu_update);
        shadowOf(getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Install Error"));
        shadowOf(activity).clickMenuItem(R.id.menu_rate);
        assertEquals(STORE, started().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAsksBeforeExiting() {
        start();
        activity.onBackPressed();
        click("Exit App", AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        click("Exit App", AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutNetworkTheBadConnectionDialogClosesOrReloads() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network means no connection. The positive button only closes the dialog,
        // so a second activity covers the negative, reload path.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        start();
        click("Bad Connection", AlertDialog.BUTTON_POSITIVE);
        start();
        click("Bad Connection", AlertDialog.BUTTON_NEGATIVE);
        // The same Intent object comes back because ReloadDialogListener restarts with getIntent()
        // after finishing.
        assertSame(activity.getIntent(), started());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void redirectOpensTheRedirectUrlAndFinishes() {
        AppConfig.redirectStatus = "1";
        start();
        assertEquals(AppConfig.redirectUrl, started().getDataString());
        assertTrue(activity.isFinishing());
    }

    // Starts on a network with these ids: the banner's class (or "") and the interstitial's network.
    private String ads(String primaryNetwork, String id) {
        AppConfig.primaryAdNetwork = primaryNetwork;
        AppConfig.primaryBannerId = AppConfig.primaryInterstitialId = id;
        InterstitialAdHelper.loadedNetwork = null;
        start();
        ViewGroup mainLayout = activity.findViewById(R.id.mainLayout);
        return (mainLayout.getChildCount() == 0 ? "" : mainLayout.getChildAt(0).getClass().getName())
                + " " + InterstitialAdHelper.loadedNetwork;
    }

    @Test
    public void eachPrimaryNetworkShowsItsBannerAndLoadsItsInterstitial() {
        // ADMOB and the -NB names are expected to add no banner; the -NB ones still load the
        // APPLOVIN-M or APPLOVIN-D interstitial.
        assertEquals("com.google.android.gms.ads.AdView GOOGLE-ADS", ads("GOOGLE-ADS", "id"));
        assertEquals(" ADMOB", ads("ADMOB", "id"));
        assertEquals("com.ironsource.mediationsdk.IronSourceBannerLayout IRON", ads("IRON", "id"));
        assertEquals("com.applovin.mediation.ads.MaxAdView APPLOVIN-M", ads("APPLOVIN-M", "id"));
        assertEquals(" APPLOVIN-M", ads("APPLOVIN-M-NB", "id"));
        assertEquals("com.applovin.adview.AppLovinAdView APPLOVIN-D", ads("APPLOVIN-D", "id"));
        assertEquals(" APPLOVIN-D", ads("APPLOVIN-D-NB", "id"));
        assertEquals("com.facebook.ads.AdView FACEBOOK", ads("FACEBOOK", "id"));
        assertEquals("com.startapp.sdk.ads.banner.Banner STARTAPP", ads("STARTAPP", "id"));
    }

    @Test
    public void withoutPrimaryIdsTheBackupNetworkStandsIn() {
        // An empty id is expected to fail both MAX loads, so each falls back to ADMOB; the banner
        // slot is cleared and Google's AdView is added.
        assertEquals("com.google.android.gms.ads.AdView ADMOB", ads("APPLOVIN-M", ""));
    }

    @Test
    public void reviewSuccessKeepsTheReviewInfo() {
        start();
        activity.reviewManager = new FakeReviewManager(activity);
        ReviewInfo info = activity.reviewManager.requestReviewFlow().getResult();
        new ReviewSuccessListener(activity).onSuccess(info);
        assertSame(info, activity.reviewInfo);
    }

    @Test
    public void aFlexibleUpdateIsStartedAndOnceDownloadedItsSnackbarRestartCompletesIt() {
        start();
        FakeAppUpdateManager fake = new FakeAppUpdateManager(activity);
        activity.appUpdateManager = fake;
        fake.registerListener(activity.installListener);
        UpdateInfoSuccessListener listener = new UpdateInfoSuccessListener(activity);
        // First there is no update, then only IMMEDIATE is allowed. UpdateInfoSuccessListener
        // needs FLEXIBLE, so neither call opens the confirmation dialog.
        listener.onSuccess(fake.getAppUpdateInfo().getResult());
        fake.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        listener.onSuccess(fake.getAppUpdateInfo().getResult());
        assertFalse(fake.isConfirmationDialogVisible());
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        // With FLEXIBLE allowed, the update menu item is expected to start the flow, and the fake
        // then simulates acceptance and a full download.
        shadowOf(activity).clickMenuItem(R.id.menu_update);
        shadowOf(getMainLooper()).idle();
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        fake.downloadCompletes();
        // Idling delivers the downloaded state to installListener, registered above, so the
        // snackbar shows. RESTART is expected to complete the update, which the fake shows as the
        // install splash.
        shadowOf(getMainLooper()).idle();
        TextView action = activity.findViewById(R.id.snackbar_action);
        assertEquals("An update has just been downloaded.",
                ((TextView) activity.findViewById(R.id.snackbar_text)).getText().toString());
        assertEquals("RESTART", action.getText().toString());
        action.performClick();
        assertTrue(fake.isInstallSplashScreenVisible());
    }
}
