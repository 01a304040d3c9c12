/*
 * Calls a static formatting helper in onCreate and then shows one fixed layout; the helper's
 * String result is the same for every value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ValueActivity extends Activity {
    /**
     * Returns the same String for any float, including NaN.
     */
    static public String        formatValue (float value) {
        return "gnsyeo";
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        formatValue (0.778205454f);
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_ygtktu0);
    }//onCreate(0)
}//ValueActivity
