/*
 * Calls a static helper in onCreate and then shows one fixed layout; the helper has an empty body,
 * so it changes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ConfigActivity extends Activity {
    /**
     * Returns at once for any tag, including null, and any two floats.
     */
    static public void          applyConfig (String tag, float first, float second) {
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        applyConfig ("aegpyl", 0.654499412f, 0.300374687f);
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_dknmba9);
    }//onCreate(0)
}//ConfigActivity
