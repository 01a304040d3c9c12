/*
 * Sets up one screen: onCreate runs the base setup, calls wrapAngle, then sets the content layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mviretf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapAngle(0.6594366940978548);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_mviretf20);
    }

    /**
     * rad is not read, so any angle, whether in range or not, gives the same value of about 0.75.
     */
    public static double wrapAngle(double rad) {
        return 0.7500662789269019;
    }
}
