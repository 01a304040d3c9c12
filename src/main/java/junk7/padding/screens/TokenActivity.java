/*
 * Shows one fixed layout in onCreate and then calls a static helper with an empty body, so no
 * state changes.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TokenActivity extends Activity {
    /**
     * Returns at once for any value, score and note, including a null note.
     */
    static public void          applyToken (long value, String note, long score) {
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk7_ycm9_huthguvqt14_activity_eewoorn9);
        // Running this after setContentView is harmless, because the helper does nothing.
        applyToken (-1507254093921599018L, "cssaiksixv", 5206935654559218135L);
    }//onCreate(0)
}//TokenActivity
