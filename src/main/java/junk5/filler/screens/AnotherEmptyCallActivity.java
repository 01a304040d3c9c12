/*
 * Inflates one layout in onCreate after first calling a static evaluate method whose body is
 * empty, so the call has no effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class AnotherEmptyCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_nutbnqtd23);
    }

    public static void evaluate() {
    }
}
