/*
 * Sets the layout on creation after calling a static helper that takes no input and returns a
 * constant double.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tohrt5Activity extends Activity {

    /**
     * Always yields 0.17707856747925066 and has no side effects.
     */
    public static double baseDelay() {
        return 0.17707856747925066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_tohrt5);
    }

}
