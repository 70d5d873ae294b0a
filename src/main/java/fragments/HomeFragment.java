/*
 * A screen whose whole view is the app_name string, via ScreenFragment.
 */
package fragments;

import com.synevo.diagnosakeperawatan.R;

public class HomeFragment extends ScreenFragment {

    public HomeFragment() {
        super(R.string.app_name);
    }
}
