/*
 * An Android screen that runs base setup, passes four numeric constants to a static helper, then
 * sets its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iffycnkrp16Activity extends Activity {

    /**
     * All four arguments are ignored, and the result is one fixed long.
     */
    public static long computeLongBeta08(int a, double b, int c, float d){

        return 1005353218579447090L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongBeta08(623034271,0.7952538503204106,846924553,0.5641311f);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_iffycnkrp16);
    }

}
