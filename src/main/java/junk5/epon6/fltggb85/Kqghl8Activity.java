/*
 * Inflates one layout, then calls a static method that takes no arguments and has an empty body.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kqghl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_kqghl8);
        applyPing();
    }

    /**
     * Does nothing when called.
     */
    static public void applyPing() {

    }
}
