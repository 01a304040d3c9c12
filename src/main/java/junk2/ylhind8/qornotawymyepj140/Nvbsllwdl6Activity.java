/*
 * Activity whose onCreate passes two fixed doubles to a static helper, then sets its layout as
 * content.
 */
package junk2.ylhind8.qornotawymyepj140;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nvbsllwdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.011935853567691446, 0.7082866602206954);

        setContentView(R.layout.junk2_ylhind8_qornotawymyepj140_activity_nvbsllwdl6);
    }

    /**
     * Neither double is read, so the result is always the same negative int constant.
     */
    public static int computeIndex(double value, double otherValue) {
        return -1234007531;
    }
}
