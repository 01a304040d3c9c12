/*
 * An Android screen that runs base setup, calls a static helper with a double and a float, then
 * sets its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nqovxvya9Activity extends Activity {

    /**
     * Neither argument is read, and the result is a fixed long.
     */
    public static long computeLongBeta15(double a, float b){

        return 3936845038053368180L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongBeta15(0.8495003340083354,0.51719564f);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_nqovxvya9);
    }

}
