/*
 * Activity whose onCreate calls calculate with literal arguments before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CalculateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculate(true, 979870293, -3819890540058307745L, -5919722289263379212L);
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_knrxust10);
    }

    /**
     * Returns the same constant for every input, and none of the parameters is read.
     */
    public static int calculate(boolean b, int i, long i1, long i2) {
        return -90151552;
    }
}
