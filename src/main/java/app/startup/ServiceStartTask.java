/*
 * Runnable that builds a value from the stored context and hands it to the stored service when
 * run.
 */
package app.startup;

import android.content.Context;

import com.ironsource.sdk.service.b_2;
import com.ironsource.sdk.service.d_2;

public final class ServiceStartTask implements Runnable {

    public Context context;
    public d_2 service;

    public ServiceStartTask(d_2 service, Context context) {
        this.service = service;
        this.context = context;
    }

    @Override
    public final void run() {
        // Any exception is printed instead of rethrown, so a failure never propagates to the
        // thread or executor running this task.
        try {
            service.a(b_2.a(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
