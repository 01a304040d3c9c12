/*
 * Sets up one screen: onCreate runs the base setup, calls fadeCurve, then sets the content layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ictgnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeCurve(0.63633025f);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_ictgnv3);
    }

    /**
     * t is not read. For the 0.64 passed in onCreate, as for any t, the result is about 0.19.
     */
    public static double fadeCurve(float t) {
        return 0.1896819583159688;
    }
}
