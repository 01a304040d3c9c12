/*
 * An Android screen that runs base setup, calls a static helper, then inflates its layout.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jtcgsrayw3Activity extends Activity {

    /**
     * Always returns the same string literal, which onCreate discards.
     */
    public static String computeStringAlpha05(){

        return "yywa";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringAlpha05();
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_jtcgsrayw3);
    }

}
