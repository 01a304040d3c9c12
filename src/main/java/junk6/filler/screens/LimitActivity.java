/*
 * Activity whose onCreate calls getLimit before setting its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_kqjvked4);
    }

    /**
     * Constant long, since no state or input can change it.
     */
    public static long getLimit() {
        return 4982890743110747845L;
    }
}
