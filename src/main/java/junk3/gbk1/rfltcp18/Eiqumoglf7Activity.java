/*
 * Invokes an empty static method with two booleans before inflating the activity's layout in
 * onCreate.
 */
package junk3.gbk1.rfltcp18;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eiqumoglf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyToggle(false, true);

        setContentView(R.layout.junk3_gbk1_rfltcp18_activity_eiqumoglf7);
    }

    /**
     * Has an empty body, so neither flag changes anything.
     */
    public static void applyToggle(boolean a, boolean b) {
    }
}
