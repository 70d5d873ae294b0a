/*
 * A screen whose whole view is the title_moreapp_des string, via ScreenFragment.
 */
package fragments;

import com.synevo.diagnosakeperawatan.R;

public class MoreAppsFragment extends ScreenFragment {

    public MoreAppsFragment() {
        super(R.string.title_moreapp_des);
    }
}
