/*
 * Sets its layout first, then passes a fixed double to a static helper that returns a constant
 * float.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xqhdtcvo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_xqhdtcvo14);
        fetchAmount(0.7090538756917375);
    }

    /**
     * The rate argument is not converted into the result; every call yields the same float.
     */
    static public float fetchAmount(double rate) {
        return 0.7315821f;
    }
}
