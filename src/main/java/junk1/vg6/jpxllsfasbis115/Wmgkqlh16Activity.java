/*
 * Computes a float through a static helper before inflating this screen's layout resource.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wmgkqlh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScalar(true, 0.37075025906573433, 0.0743981f, 0.7142389420256269);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_wmgkqlh16);
    }

    /**
     * Does no arithmetic on the inputs, so any flag, ratio, weight and scale give the same float.
     */
    public static float computeScalar(boolean flag, double ratio, float weight, double scale) {
        return 0.061725974f;
    }
}
