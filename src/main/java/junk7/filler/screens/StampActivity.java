/*
 * Calls a static helper in onCreate and then shows one fixed layout; the helper's long result does
 * not depend on the value passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class StampActivity extends Activity {
    /**
     * Returns the same long for any double, including NaN or infinities.
     */
    static public long          computeStamp (double t) {
        return -2465978883585937318L;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeStamp (0.583162989788879312);
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_jkqqgb2);
    }//onCreate(0)
}//StampActivity
