/*
 * Sets up one screen: onCreate runs the base setup, calls readOpacity, then sets the content
 * layout.
 */
package junk9.mpm2.aitapbr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Apvwavqrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk9_mpm2_aitapbr91_activity_apvwavqrl6);
    }

    /**
     * Takes no input and returns the same value between 0 and 1 on every call.
     */
    public static float readOpacity() {
        return 0.4550947f;
    }
}
