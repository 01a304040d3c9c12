/*
 * Calls static sampleLevel with a source name and salt before setting the layout; it returns a
 * fixed double.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tafnu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("acbvadya", -9082008720379528569L);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_tafnu12);
    }

    /**
     * Neither source nor salt is read, so any pair yields the same level.
     */
    public static double sampleLevel(String source, long salt) {
        return 0.16538837267477047;
    }
}
