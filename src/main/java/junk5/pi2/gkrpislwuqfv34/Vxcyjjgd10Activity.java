/*
 * Shows one screen: onCreate calls gainLevel before inflating its layout, and gainLevel returns a
 * fixed float whatever input and step are.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vxcyjjgd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.5283724f, 554409965);
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_vxcyjjgd10);
    }

    public static float gainLevel(float input, int step) {
        return 0.2959504f;
    }
}
