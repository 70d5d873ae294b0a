// Stand-in for the IronSource SDK.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public class IntegrationHelper {

    /**
     * Only logs; checks nothing.
     */
    public static void validateIntegration(Activity activity) {
        Log.i("IntegrationHelper", "IronSource integration checked");
    }
}
