/*
 * An Android screen that asks a helper to describe a state before inflating its layout.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vvnolj5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(false);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_vvnolj5);
    }

    /**
     * Returns one fixed string for both true and false.
     */
    public static String describeState(boolean flag) {
        return "sqdhg";
    }
}
