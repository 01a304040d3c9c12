/*
 * Activity that checks status through a static helper before setting its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nfkky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2566043521873752534L, 0.026553035f, 7483955475630317764L);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_nfkky6);
    }

    /**
     * Always returns true; the two longs and the factor are accepted but play no part in the
     * answer.
     */
    public static boolean isActive(long first, float factor, long second) {
        boolean result = true;
        return result;
    }

}
