/*
 * Calls a static helper in onCreate and then shows one fixed layout; the helper's int result does
 * not depend on the name passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CodeActivity extends Activity {
    /**
     * Returns the same int for any name, including null, since the name is never read.
     */
    static public int           computeCode (String name) {
        return -738103373;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeCode ("mmescoppe");
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_nkkui7);
    }//onCreate(0)
}//CodeActivity
