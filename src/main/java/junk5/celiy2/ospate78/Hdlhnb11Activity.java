/*
 * Single-layout Activity that calls a constant-returning static helper before its content view is
 * set.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hdlhnb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk5_celiy2_ospate78_activity_hdlhnb11);
    }

    /**
     * Returns the same small double every time; it takes no input.
     */
    public static double fetchWeight() {
        return 0.03931072898115129;
    }
}
