/*
 * Shows one fixed layout in onCreate and then calls a static check that takes no input and always
 * reports true.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ReadyActivity extends Activity {
    /**
     * Reads no state, so the result is true on every call.
     */
    static public boolean       isReady () {
        return true;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk7_ycm9_huthguvqt14_activity_lqghy5);
        isReady ();
    }//onCreate(0)
}//ReadyActivity
