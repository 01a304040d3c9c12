/*
 * Does nothing in onCreate beyond the required superclass call and inflating one layout resource
 * as its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_doqsg3);
    }
}
