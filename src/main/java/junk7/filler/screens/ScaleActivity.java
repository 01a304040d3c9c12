/*
 * Shows one fixed layout in onCreate and then calls a static helper whose double result is the
 * same for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ScaleActivity extends Activity {
    static public double        computeScale (double scale, boolean flag, float ratio) {
        return 0.535852761386025345;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_gtxflwi5);
        // Running this after setContentView is harmless, because the helper touches neither the
        // views nor any state.
        computeScale (0.694586203582550566, true, 0.537113726f);
    }//onCreate(0)
}//ScaleActivity
