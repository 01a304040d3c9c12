/*
 * An Android screen that runs base setup, passes a long, a string, a float and a double to a
 * static helper, then sets its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hhxtgor20Activity extends Activity {

    /**
     * Reads no argument and returns a fixed string.
     */
    public static String computeStringBeta06(long a, String b, float c, double d){

        return "lrofligi";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringBeta06(-7873727182882934752L,"blur",0.21529633f,0.9089057491324076);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_hhxtgor20);
    }

}
