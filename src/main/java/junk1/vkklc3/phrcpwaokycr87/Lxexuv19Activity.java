/*
 * Screen that inflates its layout and then calls a no-argument helper returning a fixed int.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lxexuv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_lxexuv19);

        computeInt();
    }

    /**
     * It has no input and reads no state, so each call gives the same value.
     */
    public static int computeInt() {
        return -281075809;
    }
}
