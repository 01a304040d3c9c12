/*
 * Shows one fixed layout in onCreate and then calls a static check whose boolean result is true
 * for every input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EnabledActivity extends Activity {
    /**
     * Returns true for any ratio, base, flag and level.
     */
    static public boolean       isEnabled (double ratio, long base, boolean flag, int level) {
        return true;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk7_ycm9_huthguvqt14_activity_ruihmin4);
        // Calling this after setContentView is harmless, since the check changes no view or state.
        isEnabled (0.975187189101762941, -7490701405286189161L, false, 161261384);
    }//onCreate(0)
}//EnabledActivity
