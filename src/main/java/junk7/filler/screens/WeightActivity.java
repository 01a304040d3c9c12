/*
 * Calls a static helper in onCreate and then shows one fixed layout; the helper's float result
 * depends on neither the label nor the baseline.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class WeightActivity extends Activity {
    /**
     * Returns the same float for any label, including null, and any baseline.
     */
    static public float         measureWeight (String label, long baseline) {
        return 0.507736921f;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        measureWeight ("esnuwlga", 2172927916833497525L);
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_lricq8);
    }//onCreate(0)
}//WeightActivity
