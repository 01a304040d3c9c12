/*
 * Activity that computes a timeout from a factor before setting its content view.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vhjvbs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.9033926f);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_vhjvbs19);
    }

    /**
     * Returns a fixed positive long; the factor, including zero or NaN, has no effect on it.
     */
    public static long computeTimeout(float factor) {
        long result = 2221517908685659764L;
        return result;
    }

}
