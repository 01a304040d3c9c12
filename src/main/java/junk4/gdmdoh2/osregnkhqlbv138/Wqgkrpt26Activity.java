/*
 * On creation, restores Activity state through the superclass, calls checkFlag with fixed
 * arguments, then shows its own layout.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wqgkrpt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("rflsp", 0.42721176f);

        setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_wqgkrpt26);
    }

    /**
     * Returns false for every input; neither name nor param is read.
     */
    public static boolean checkFlag(String name, float param) {
        return false;
    }
}
