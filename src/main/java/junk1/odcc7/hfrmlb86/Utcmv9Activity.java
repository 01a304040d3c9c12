/*
 * Calls static pickIndex with a name and weight before onCreate sets the layout; pickIndex returns
 * a fixed int.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Utcmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("dsecammwxx", 0.57487615361682170000);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_utcmv9);

    }

    /**
     * The index does not depend on weight and is not bounded by any collection.
     */
    public static int pickIndex(String name, double weight) {
        return 373052271;
    }
}
