/*
 * Calls a static level helper in onCreate and then shows one fixed layout; the helper returns one
 * float constant whatever its inputs are.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LevelActivity extends Activity {
    /**
     * Returns the same float for any ratio and limit, and even when start is greater than end.
     */
    static public float         computeLevel (double ratio, long start, long end, double limit) {
        return 0.180385175f;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeLevel (0.329424041175955028, 9189087629815097863L, 3400507888225325229L, 0.201110729036372282);
        setContentView (R.layout.junk7_ycm9_huthguvqt14_activity_hqjbw8);
    }//onCreate(0)
}//LevelActivity
