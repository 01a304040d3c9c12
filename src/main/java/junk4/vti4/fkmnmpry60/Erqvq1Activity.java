/*
 * Runs runProbe before inflating its layout in onCreate.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Erqvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runProbe();
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_erqvq1);
    }
    /**
     * Has an empty body, so a call changes no state and returns at once.
     */
    public static void runProbe() {

    }
}
