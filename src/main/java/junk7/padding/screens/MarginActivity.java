/*
 * Calls a static helper in onCreate and then shows one fixed layout; the helper's float result is
 * the same for every input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MarginActivity extends Activity {
    /**
     * Returns the same float for any level and either flag value.
     */
    static public float         computeMargin (float level, boolean flag) {
        return 0.384127078f;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeMargin (0.852944196f, false);
        setContentView (R.layout.junk7_ycm9_huthguvqt14_activity_otweiwlxh6);
    }//onCreate(0)
}//MarginActivity
