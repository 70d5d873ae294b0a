/*
 * Base for screens that show only a title. A subclass passes a string resource id, and
 * onCreateView returns a new TextView with that text, ignoring the container and saved state.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

abstract class ScreenFragment extends Fragment {

    private final int title;

    ScreenFragment(int title) {
        this.title = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getContext());
        view.setText(title);
        return view;
    }
}
