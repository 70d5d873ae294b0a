/*
 * Starts a flexible in-app update flow only when Play reports an update available and allows the
 * flexible type. An update that allows only IMMEDIATE is skipped.
 */
package listeners;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.synevo.diagnosakeperawatan.Ui.MainActivity;

public class UpdateInfoSuccessListener implements OnSuccessListener<AppUpdateInfo> {

    public final MainActivity activity;

    public UpdateInfoSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            try {
                // The last argument is the request code that the flow's result returns with to the
                // activity.
                activity.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, activity, 17326);
            } catch (IntentSender.SendIntentException e) {
                // A launch failure is only printed; the user sees nothing.
                e.printStackTrace();
            }
        }
    }
}
