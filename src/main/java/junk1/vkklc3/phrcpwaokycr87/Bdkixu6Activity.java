/*
 * Screen that calls a static helper before inflating its layout, and the helper's double is
 * dropped.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bdkixu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(true);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_bdkixu6);
    }

    /**
     * Yields the same double for true or false.
     */
    public static double computeDouble(boolean flag) {
        return 0.540272525721337D;
    }
}
