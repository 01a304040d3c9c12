/*
 * Shows one screen; onCreate calls apply with a double and a float, then inflates this activity's
 * layout.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dlwbynq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.3450505041585339d, 0.9204337f);

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_dlwbynq2);
    }

    /**
     * Empty body: neither threshold nor factor is read, and no state changes when it runs.
     */
    public static void apply(double threshold, float factor) {
    }
}
