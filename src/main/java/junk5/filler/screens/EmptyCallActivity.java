/*
 * Inflates one layout in onCreate after first calling a static evaluate method whose body is
 * empty, so the call changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EmptyCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_twuqubcw21);
    }

    public static void evaluate() {
    }
}
