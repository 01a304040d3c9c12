/*
 * Shows one screen; onCreate inflates the layout first, then calls getTimeout with a boolean, a
 * long, a double and a string.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ifimfvrds11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_ifimfvrds11);

        getTimeout(false, 5678353799877046266L, 0.060759153603692884d, "rmkdprqag");
    }

    /**
     * Returns a fixed negative long for any inputs; no parameter is read, so the result never
     * varies with flag, seed, ratio or token.
     */
    public static long getTimeout(boolean flag, long seed, double ratio, String token) {
        return -7719231616729624377L;
    }
}
