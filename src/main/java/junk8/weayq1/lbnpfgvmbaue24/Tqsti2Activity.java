/*
 * Builds a screen that sets its layout, then calls the static sampleWeight helper with two longs,
 * a string and a boolean.
 */
package junk8.weayq1.lbnpfgvmbaue24;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tqsti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_weayq1_lbnpfgvmbaue24_activity_tqsti2);
        sampleWeight(2068007637364423154L, "acn", -6774546172286860202L, false);
    }

    /**
     * None of start, label, end or flag is read, so no range check happens and one float constant
     * is returned.
     */
    public static float sampleWeight(long start, String label, long end, boolean
            flag) {
        return 0.98288953F;
    }
}
