/*
 * Shows one screen: onCreate calls isModeEnabled, which returns false in every case, and then sets
 * this activity's layout.
 */
package junk5.rnjl0.etpjkntyj9;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xdrsyls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeEnabled();
        setContentView(R.layout.junk5_rnjl0_etpjkntyj9_activity_xdrsyls5);
    }

    public static boolean isModeEnabled() {
        return false;
    }
}
