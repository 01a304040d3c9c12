/*
 * Calls static validateEntry with a fixed key, code and score, then sets the layout; validateEntry
 * returns true for any input.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cqojmdlhe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("ulv", 209382246510208116L, 0.760858388769063600000000);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_cqojmdlhe18);
    }

    /**
     * No argument is read, so a null or empty key is accepted as well.
     */
    public static boolean validateEntry(String key, long code, double score) {
        return true;
    }
}
