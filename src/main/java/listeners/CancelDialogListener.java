/*
 * Cancels the dialog on any button; unlike dismiss, cancel also runs the dialog's
 * OnCancelListener.
 */
package listeners;

import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
