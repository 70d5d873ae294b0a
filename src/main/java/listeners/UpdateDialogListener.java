/*
 * Finishes the activity on any dialog button, ignoring which one was pressed and leaving the
 * dialog itself alone.
 */
package listeners;

import android.content.DialogInterface;

import com.synevo.diagnosakeperawatan.Ui.MainActivity;

public class UpdateDialogListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public UpdateDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
