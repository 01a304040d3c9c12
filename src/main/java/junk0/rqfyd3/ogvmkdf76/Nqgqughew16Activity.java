/*
 * Shows one screen whose onCreate passes an int and a double to getWeight before setting its
 * layout.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nqgqughew16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(-1457769295, 0.7205280432289437d);

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_nqgqughew16);
    }

    /**
     * Neither size nor factor is read; the method returns one fixed float, so a negative size like
     * the one passed changes nothing.
     */
    public static float getWeight(int size, double factor) {
        return 0.24545765f;
    }
}
