/*
 * An Android screen that runs base setup, passes a string, a double and a float to a static
 * helper, then sets its layout.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rymhh2Activity extends Activity {

    /**
     * Reads none of its arguments and returns a fixed double.
     */
    public static double computeDoubleAlpha13(String a, double b, float c){

        return 0.9681615678369508;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleAlpha13("ijbufskrt",0.9815470342954177,0.7620826f);
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_rymhh2);
    }

}
