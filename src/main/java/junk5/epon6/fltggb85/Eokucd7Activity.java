/*
 * Sets its layout first in onCreate, then calls a static helper that returns a constant float.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eokucd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_eokucd7);
        fetchRadius();
    }

    /**
     * Takes no input; the returned float is the same on every call.
     */
    public static float fetchRadius() {
        return 0.4803272f;
    }
}
