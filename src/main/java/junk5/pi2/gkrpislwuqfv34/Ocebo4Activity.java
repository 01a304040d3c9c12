/*
 * Shows one screen: onCreate passes a float to offsetValue before inflating its layout, and
 * offsetValue ignores base and returns a fixed float.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ocebo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.9370351f);
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_ocebo4);
    }

    public static float offsetValue(float base) {
        return 0.8364962f;
    }
}
