/*
 * Creates a screen that forwards saved state to the superclass and displays one fixed layout,
 * nothing more.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Seurpfjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_seurpfjn9);
    }

}
