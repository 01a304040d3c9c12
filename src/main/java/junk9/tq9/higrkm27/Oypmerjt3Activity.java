/*
 * Computes a code from a constant ratio and flag before showing a fixed layout.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oypmerjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.37330973F, true);
        setContentView(R.layout.junk9_tq9_higrkm27_activity_oypmerjt3);
    }

    /**
     * Yields the same negative constant whatever ratio or flag it is given.
     */
    public static int computeCode(float ratio, boolean flag) {
        return -332385641;
    }
}
