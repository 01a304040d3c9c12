/*
 * On creation, calls an empty static reset method, then inflates this activity's one layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nwhmhthbu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetEmpty();
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_nwhmhthbu12);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void resetEmpty() {
    }
}
