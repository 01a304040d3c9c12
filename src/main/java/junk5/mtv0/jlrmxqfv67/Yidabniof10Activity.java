/*
 * An Android screen that runs base setup, calls a static helper, then sets its layout resource.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yidabniof10Activity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeFloatAlpha15(){

        return 0.211465f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatAlpha15();
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_yidabniof10);
    }

}
