/*
 * Activity that calls measure on a string literal during onCreate and then sets its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("uosip");
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_fcduc11);
    }

    /**
     * The result does not depend on the string's length or content, because the same float is
     * returned.
     */
    public static float measure(String s) {
        return 0.9044413F;
    }
}
