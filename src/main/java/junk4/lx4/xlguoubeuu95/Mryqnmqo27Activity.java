/*
 * On creation, runs the superclass setup, calls measureHeight before any layout is set, then
 * inflates its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mryqnmqo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight();

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_mryqnmqo27);
    }

    /**
     * Returns the same double constant on each call without reading any view.
     */
    public static double measureHeight() {
        return 0.8881408979293105;
    }
}
