/*
 * An Android screen whose creation runs the base setup, passes two int constants to a static
 * helper with an empty body, then sets its layout.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bxkmqt6Activity extends Activity {

    public static void performNoopAlpha02(int a, int b){
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoopAlpha02(-627442281,-383889219);
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_bxkmqt6);
    }

}
