/*
 * Shows one screen; onCreate calls getSize with a boolean, a float and an int, then sets its
 * layout.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ryrxsav16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSize(false, 0.26547754f, 2091437943);

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_ryrxsav16);
    }

    /**
     * Returns a fixed negative long; flag, ratio and total are not read, so the returned value
     * never depends on them.
     */
    public static long getSize(boolean flag, float ratio, int total) {
        return -5693380750766096071L;
    }
}
