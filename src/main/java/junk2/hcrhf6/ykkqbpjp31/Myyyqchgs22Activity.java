/*
 * Calls a double-returning helper with a label, a double and an int, discards the result, then
 * inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Myyyqchgs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("gwq", 0.03875886744807988, 1252268992);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_myyyqchgs22);
    }

    /**
     * Returns the same double whatever label, value or count it gets.
     */
    public static double estimateWeight(String label, double value, int count) {
        return 0.8138545157071517;
    }
}
