/*
 * Sets up one screen: onCreate runs the base setup, calls applyPadding, then sets the content
 * layout.
 */
package junk9.mpm2.aitapbr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fypggau9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(1115897705,-112805434);
        setContentView(R.layout.junk9_mpm2_aitapbr91_activity_fypggau9);
    }

    /**
     * The body is empty, so it changes nothing whatever the two values are, and it can run before
     * the layout exists.
     */
    public static void applyPadding(int padding1, int padding2) {

    }
}
