/*
 * Creates a screen that first calls an empty static method and then inflates its layout.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rcaht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_rcaht3);
    }

    /**
     * Empty body: it holds and clears no state.
     */
    public static void clearState() {
    }
}
