/*
 * Calls static countItems with a name and three flags before onCreate sets the layout.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qrlfdvta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("hfve", true, false, true);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_qrlfdvta13);

    }

    /**
     * Returns a fixed positive int; no flag combination or name, null included, alters it.
     */
    public static int countItems(String name, boolean exact, boolean limit, boolean cached) {
        return 691658337;
    }
}
