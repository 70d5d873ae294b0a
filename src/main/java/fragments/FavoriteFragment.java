/*
 * A screen whose whole view is the title_fav_des string, via ScreenFragment.
 */
package fragments;

import com.synevo.diagnosakeperawatan.R;

public class FavoriteFragment extends ScreenFragment {

    public FavoriteFragment() {
        super(R.string.title_fav_des);
    }
}
