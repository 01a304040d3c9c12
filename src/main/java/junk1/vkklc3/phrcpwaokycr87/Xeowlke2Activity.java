/*
 * Screen that calls a no-argument int helper before inflating its layout and drops the int.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xeowlke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_xeowlke2);
    }

    /**
     * Each call returns the same int constant.
     */
    public static int computeInt() {
        return -338037579;
    }
}
