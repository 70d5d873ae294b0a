/*
 * On any button, finishes the activity and starts its own launching Intent again, so a fresh
 * instance begins with the same extras.
 */
package listeners;

import android.content.DialogInterface;

import com.synevo.diagnosakeperawatan.Ui.MainActivity;

public class ReloadDialogListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ReloadDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
        activity.startActivity(activity.getIntent());
    }
}
