/*
 * Shows the title_about string as its whole content: a plain TextView built in code, with no
 * layout resource.
 */
package com.synevo.diagnosakeperawatan.Ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.synevo.diagnosakeperawatan.R;

public class AboutActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextView view = new TextView(this);
        view.setText(R.string.title_about);
        setContentView(view);
    }
}
