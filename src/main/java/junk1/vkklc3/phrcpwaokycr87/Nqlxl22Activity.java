/*
 * Screen that calls a float helper with a flag, a string and two floats, then inflates its layout.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nqlxl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false, "krk", 0.3758363F, 0.8106106F);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_nqlxl22);
    }

    /**
     * None of the arguments is read, so the text may be null without error.
     */
    public static float computeFloat(boolean flag, String text, float firstFactor, float secondFactor) {
        return 0.2253961F;
    }
}
