/*
 * A screen whose whole view is the title_cat string, via ScreenFragment.
 */
package fragments;

import com.synevo.diagnosakeperawatan.R;

public class CategoryFragment extends ScreenFragment {

    public CategoryFragment() {
        super(R.string.title_cat);
    }
}
