/*
 * Activity that calls a static weight helper with a fixed flag and float before setting its layout
 * in onCreate.
 */
package junk2.ylhind8.qornotawymyepj140;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vqlyfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, 0.77653897F);

        setContentView(R.layout.junk2_ylhind8_qornotawymyepj140_activity_vqlyfe3);
    }

    /**
     * The flag and ratio are never read, so the return is always the same double constant.
     */
    public static double computeWeight(boolean flag, float ratio) {
        return 0.29238685289700683;
    }
}
