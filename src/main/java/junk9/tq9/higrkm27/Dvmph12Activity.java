/*
 * Creates a screen that shows one fixed layout, calling a static check on the way.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dvmph12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk9_tq9_higrkm27_activity_dvmph12);
    }

    /**
     * Returns true whatever the argument, so the call in onCreate changes nothing.
     */
    public static boolean checkFlag(boolean enabled) {
        return true;
    }
}
