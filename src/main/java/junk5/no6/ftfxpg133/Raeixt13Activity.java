/*
 * An Android screen that runs base setup, passes two longs, a double and false to a static helper,
 * then sets its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Raeixt13Activity extends Activity {

    /**
     * The body is empty, so the call has no effect.
     */
    public static void performNoopBeta19(long a, long b, double c, boolean d){
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoopBeta19(-7728477952722983571L,4592013403180036034L,0.09098329017042517,false);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_raeixt13);
    }

}
