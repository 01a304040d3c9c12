/*
 * Calls a static caption helper in onCreate and then shows one fixed layout; the helper returns
 * one String whatever its four inputs are.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CaptionActivity extends Activity {
    /**
     * Returns the same String for any scale and ratio and all four combinations of the two flags.
     */
    static public String        buildCaption (float scale, boolean flag, boolean active, double ratio) {
        return "nmprllobw";
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        buildCaption (0.802894954f, false, true, 0.39808058538410795);
        setContentView (R.layout.junk7_ycm9_huthguvqt14_activity_oqiwhxadv0);
    }//onCreate(0)
}//CaptionActivity
