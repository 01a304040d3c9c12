/*
 * Activity that, when created, calls a static helper with a fixed argument and then inflates its
 * own layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Angcqdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntroTheme(1537907960);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_angcqdg2);
    }

    /**
     * The body is empty, so any themeId value leaves all state unchanged.
     */
    public static void applyIntroTheme(int themeId) {
    }

}
