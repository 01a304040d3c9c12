/*
 * Calls static lookupId with an int key before setting the layout; it returns one fixed long.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wdxtnjcrd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(432298726);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_wdxtnjcrd19);

    }

    /**
     * No table is consulted, so every key, unknown or negative, maps to the same id.
     */
    public static long lookupId(int key) {
        return 8507636784392927318L;
    }
}
