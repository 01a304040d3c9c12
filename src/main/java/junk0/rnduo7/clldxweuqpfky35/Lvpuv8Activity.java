/*
 * In onCreate it runs compute, which returns a fixed int, and then inflates the activity's layout.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lvpuv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_lvpuv8);
    }
    /**
     * Always returns 1556289787.
     */
    public static int compute() {
        return 1556289787;
    }
}
