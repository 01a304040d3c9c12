/*
 * Activity that calls a static level helper with text and an id, then inflates its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Baflwmmem25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("lleunlub", -6544541881409659168L);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_baflwmmem25);
    }

    /**
     * The level is a constant double; text and id are never read, whatever their values.
     */
    public static double computeLevel(String text, long id) {
        double result = 0.32169756583473075;
        return result;
    }

}
