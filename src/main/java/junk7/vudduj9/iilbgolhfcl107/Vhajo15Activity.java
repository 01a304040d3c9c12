/*
 * Activity screen that calls a static double helper with two floats and a double, then loads its
 * layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vhajo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeFactor(0.0100592375f, 0.4967249f, 0.8897922353147314d);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_vhajo15);
    }

    /**
     * Returns 0.14275044409864246 on every call; total, buffer and target are not used to form the
     * result.
     */
    public static double computeFactor(float total, float buffer, double target){

        return 0.14275044409864246d;
    }
}
