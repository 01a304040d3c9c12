/*
 * Inflates its layout during creation and only afterwards calls isEnabled.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dfurugeu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_dfurugeu8);
        isEnabled();
    }
    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
