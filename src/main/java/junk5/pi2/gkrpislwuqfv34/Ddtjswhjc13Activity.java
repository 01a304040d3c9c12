/*
 * Shows one screen: onCreate calls readRatio, which returns a fixed double, and then sets this
 * activity's layout as the content view.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ddtjswhjc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_ddtjswhjc13);
    }

    public static double readRatio() {
        return 0.033615302408389836d;
    }
}
