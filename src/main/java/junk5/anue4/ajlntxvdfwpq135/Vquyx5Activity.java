/*
 * Activity that calls a static toggle helper with constant arguments during onCreate and then
 * inflates its layout.
 */
package junk5.anue4.ajlntxvdfwpq135;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vquyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToggle(-1692419623, 0.5954556f, 60076001);
        setContentView(R.layout.junk5_anue4_ajlntxvdfwpq135_activity_vquyx5);
    }

    /**
     * Gives true for every key, threshold and limit; threshold and limit are never compared.
     */
    public static boolean fetchToggle(int key, float threshold, int limit) {
        return true;
    }
}
