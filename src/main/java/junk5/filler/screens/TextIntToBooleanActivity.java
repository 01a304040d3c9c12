/*
 * Sets the layout in onCreate and then calls evaluate with a string and an int. Evaluate ignores
 * both and returns true for any input, a null string included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TextIntToBooleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_wljkhc16);
        evaluate("asnheflb", 1942276306);
    }

    public static boolean evaluate(String text, int number) {
        boolean result;
        result = true;
        return result;
    }
}
