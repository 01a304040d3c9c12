/*
 * Screen that calls a static int helper, ignores its result, and then sets its content view.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rxxqefk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(false);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_rxxqefk10);
    }

    /**
     * Returns one fixed int for either flag.
     */
    public static int computeInt(boolean flag) {
        return 247653655;
    }
}
