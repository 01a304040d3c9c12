/*
 * Activity that reads a margin from a no-argument helper before inflating its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cuyyiuqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_cuyyiuqm7);
    }

    /**
     * Returns the same float constant on every call, since there is no input or state.
     */
    public static float computeMargin() {
        float result = 0.60361713f;
        return result;
    }

}
