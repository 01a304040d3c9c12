/*
 * Creates a screen that calls the static computeOffset helper before inflating its layout.
 */
package junk8.yagwhc3.wrcepqwr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bkdwhxgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();

        setContentView(R.layout.junk8_yagwhc3_wrcepqwr83_activity_bkdwhxgl3);
    }
    /**
     * Returns a fixed float constant, with no input to compute from.
     */
    public static float computeOffset() {
        return 0.6809571F;
    }
}
