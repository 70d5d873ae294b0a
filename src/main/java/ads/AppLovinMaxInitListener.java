package ads;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/** Logs that AppLovin MAX finished initialising, under the listener's name. */
public class AppLovinMaxInitListener implements AppLovinSdk.SdkInitializationListener {

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        Log.d(getClass().getSimpleName(), "AppLovin MAX initialised");
    }
}
