/*
 * Activity whose onCreate evaluates a boolean helper before applying its layout resource.
 */
package junk1.ca5.quduatvuc141;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jpqpixor4Activity extends Activity {
    /**
     * Always returns true; value and text are never read, so NaN or null inputs change nothing.
     */
    public static boolean checkDoubleString(double value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleString(0.7823820507817408, "pkcygagv");
        setContentView(R.layout.junk1_ca5_quduatvuc141_activity_jpqpixor4);
    }
}
