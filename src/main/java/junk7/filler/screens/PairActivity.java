/*
 * Calls a static formatting helper in onCreate and then shows one fixed layout; the helper's
 * String result is the same for every pair.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PairActivity extends Activity {
    /**
     * Returns the same String for any two floats, including NaN or infinities.
     */
    static public String        formatPair (float first, float second) {
        return "ehed";
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        formatPair (0.998580694f, 0.558357835f);
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_mueykvw11);
    }//onCreate(0)
}//PairActivity
