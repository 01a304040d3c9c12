/*
 * Sets a fixed layout as content on creation, then calls a static getter that returns a constant
 * double.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rufmkddg5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_rufmkddg5);
        readRadius();
    }

    /**
     * Computes nothing and returns the literal as it stands.
     */
    public static double readRadius() {
        return 0.23113043537993627;
    }
}
