/*
 * Shows a single fixed layout when the activity is created, after first calling a static method
 * that returns a constant.
 */
package junk0.mhpfq1.bdujylqtrilx97;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ayvvk10Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk0_mhpfq1_bdujylqtrilx97_activity_ayvvk10);
    }

    /**
     * Takes no input and returns the same double constant on every call, with no side effects.
     */
    public static double compute() {
        return 0.2677262730836032;
    }
}
