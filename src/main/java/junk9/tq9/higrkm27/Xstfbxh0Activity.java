/*
 * Creates a screen whose only work is to restore saved state through the superclass and show one
 * fixed layout.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xstfbxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tq9_higrkm27_activity_xstfbxh0);
    }

}
