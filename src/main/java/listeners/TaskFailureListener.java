/*
 * Shows a short toast of "Request failed: " plus the exception message; a null message shows as
 * "null".
 */
package listeners;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.synevo.diagnosakeperawatan.Ui.MainActivity;

public class TaskFailureListener implements OnFailureListener {

    public final MainActivity activity;

    public TaskFailureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception e) {
        Toast.makeText(activity, "Request failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
