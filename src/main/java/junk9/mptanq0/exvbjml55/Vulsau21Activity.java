/*
 * Sets up one screen: onCreate runs the base setup, calls scaleFont, then sets the content layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vulsau21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFont(0.48063606f,0.6739852243041335);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_vulsau21);
    }

    /**
     * Scales nothing: spSize and density are not read, and every call returns the same negative
     * long.
     */
    public static long scaleFont(float spSize, double density) {
        return -3398480543182334225L;
    }
}
