/*
 * Screen that calls a static double helper with an int, a float and a double, discards its answer,
 * then inflates its layout.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qmoaepmye24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-1268656996, 0.70458174F, 0.6216378678768704);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_qmoaepmye24);
    }

    /**
     * Returns a constant, and the three inputs are ignored.
     */
    public static double computeDouble(int number, float factor, double amount) {
        return 0.12732084926658194D;
    }
}
