/*
 * Inflates one layout in onCreate after calling evaluate with two flags and a string. Evaluate
 * reads none of its parameters and returns false for any input, a null string included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FlagsTextToBooleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(false, true, "ouvmoadr");
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_axgeggodr20);
    }

    public static boolean evaluate(boolean firstFlag, boolean secondFlag, String text) {
        boolean result;
        result = false;
        return result;
    }
}
