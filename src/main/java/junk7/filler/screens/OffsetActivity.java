/*
 * Calls a static helper in onCreate and then shows one fixed layout; the helper has an empty body
 * and leaves all state unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class OffsetActivity extends Activity {
    /**
     * Returns at once for any prefix, including null, and any base and offset.
     */
    static public void          applyOffset (String prefix, float base, double offset) {
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        applyOffset ("csq", 0.682087541f, 0.717667787635901724);
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_qenqtu4);
    }//onCreate(0)
}//OffsetActivity
