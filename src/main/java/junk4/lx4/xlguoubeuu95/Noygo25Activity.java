/*
 * On creation, runs the superclass setup, calls scaleTime with a negative long, then sets its
 * layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Noygo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTime(-5811170220577003619L);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_noygo25);
    }

    /**
     * Returns a fixed float whatever delay holds, negative values included.
     */
    public static float scaleTime(long delay) {
        return 0.4579516f;
    }
}
