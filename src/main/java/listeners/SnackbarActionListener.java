/*
 * On click, tells the activity's appUpdateManager to complete an already downloaded update, which
 * installs it and restarts the app.
 */
package listeners;

import android.view.View;

import com.synevo.diagnosakeperawatan.Ui.MainActivity;

public class SnackbarActionListener implements View.OnClickListener {

    public final MainActivity activity;

    public SnackbarActionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.appUpdateManager.completeUpdate();
    }
}
