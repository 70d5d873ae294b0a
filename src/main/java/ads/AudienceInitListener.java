/*
 * Logs Audience Network init completion under this class's name, whatever the InitResult reports.
 */
package ads;

import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

/** Logs that Audience Network finished initialising. */
public class AudienceInitListener implements AudienceNetworkAds.InitListener {

    @Override
    public final void onInitialized(AudienceNetworkAds.InitResult result) {
        Log.d(getClass().getSimpleName(), "Audience Network initialised");
    }
}
