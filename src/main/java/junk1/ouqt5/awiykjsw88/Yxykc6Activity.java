/*
 * Creates a screen that passes a constant flag and label to a static helper, then inflates its
 * layout.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yxykc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        String label = "qix";
        computeStamp(flag, label);
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_yxykc6);
    }

    /**
     * Returns one fixed long for any flag or label, null included.
     */
    public static long computeStamp(boolean flag, String label) {
        return 2870140431197988372L;
    }
}
