/*
 * Screen that calls a string-returning helper, drops the string, then sets its content view from
 * its own layout.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gmhxcbwg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.444214F, 1674703145, 0.74467975F);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_gmhxcbwg27);
    }

    /**
     * Ignores all three arguments and returns the same literal string.
     */
    public static String computeString(float firstFactor, int number, float secondFactor) {
        return "pnec";
    }
}
