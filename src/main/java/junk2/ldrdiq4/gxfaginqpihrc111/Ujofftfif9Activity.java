/*
 * Sets the layout on creation after calling a static helper that takes no input and returns a
 * constant float.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ujofftfif9Activity extends Activity {

    /**
     * Always yields 0.48355913f and touches no window or view state.
     */
    public static float defaultOpacity() {
        return 0.48355913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_ujofftfif9);
    }

}
