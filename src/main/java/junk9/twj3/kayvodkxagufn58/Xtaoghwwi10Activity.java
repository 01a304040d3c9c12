/*
 * Runs a static flag check on a constant id, text and ratio, then shows a fixed layout.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xtaoghwwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-5788050627624293541L, "leshvqmqei", 0.4656831F);
        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_xtaoghwwi10);
    }

    /**
     * Answers true for all inputs, and the text may be null or empty without changing the result.
     */
    public static boolean checkFlag(long id, String text, float ratio) {
        return true;
    }
}
