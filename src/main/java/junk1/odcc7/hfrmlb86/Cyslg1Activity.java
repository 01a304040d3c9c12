/*
 * Sets the layout, then calls static scaleAmount, which returns one fixed double and does not use
 * label or factor.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cyslg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_cyslg1);
        scaleAmount("tpvxbx", 0.022553820134936342);
    }

    /**
     * A factor of zero or NaN gives the same result as any other.
     */
    public static double scaleAmount(String label, double factor) {
        return 0.03675898559140112;
    }
}
