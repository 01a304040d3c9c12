/*
 * Calls a static index helper in onCreate and then shows one fixed layout; the helper returns one
 * int constant whatever its four inputs are.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class IndexActivity extends Activity {
    /**
     * Returns the same int for any level, limit, index and flag, so no index is checked against a
     * range.
     */
    static public int           computeIndex (long level, double limit, long index, boolean flag) {
        return -1299296303;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeIndex (-8986848047827431143L, 0.0613133792855051756, 7691243361066263111L, false);
        setContentView (R.layout.junk7_ycm9_huthguvqt14_activity_wmmpj2);
    }//onCreate(0)
}//IndexActivity
