/*
 * Calls a float-returning helper with a double, a long and true, drops the result, then inflates
 * the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pwjjbjxxw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(0.2439394082927291, 7930370561557729719L,  true);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_pwjjbjxxw28);
    }

    /**
     * Returns one fixed float; none of the three arguments affects it.
     */
    public static float computeOffsetRatio(double value, long offset,  boolean flag) {
        return 0.81832707F;
    }
}
