/*
 * Screen that inflates its layout first and then calls a static int helper, ignoring what it
 * returns.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ljyynt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_ljyynt12);

        computeInt(-1486895551, false, 0.18522809606055646);
    }

    /**
     * The same int comes back whatever number, flag and amount are passed.
     */
    public static int computeInt(int number, boolean flag, double amount) {
        return -1306678981;
    }
}
