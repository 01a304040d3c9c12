/*
 * Sets the layout in onCreate first, then calls evaluate with a string, a double and a long.
 * Evaluate's body is empty, so the order of the two steps does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TextDoubleLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_xrftgaxqq1);
        evaluate("sdrkynet", 0.4891329550361494, 2712820664446439625L);
    }

    public static void evaluate(String text, double ratio, long value) {
    }
}
