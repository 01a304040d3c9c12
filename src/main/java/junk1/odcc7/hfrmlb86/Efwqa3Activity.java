/*
 * Calls static fetchOpacity, which returns a fixed float, before onCreate sets the layout.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Efwqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOpacity();
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_efwqa3);

    }

    /**
     * Takes no input and keeps no state between calls.
     */
    public static float fetchOpacity() {
        return 0.9061989F;
    }
}
