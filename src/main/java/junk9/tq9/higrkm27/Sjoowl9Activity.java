/*
 * Displays a fixed layout and then calls a static check that takes no parameters.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sjoowl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tq9_higrkm27_activity_sjoowl9);
        checkFlag();
    }

    /**
     * Always answers false and keeps no state, so repeated calls agree.
     */
    public static boolean checkFlag() {
        return false;
    }
}
