/*
 * Displays one screen from its layout resource on creation, after calling a static helper that
 * returns a fixed float.
 */
package junk2.aikfjd7.jtnjyex49;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lbohh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk2_aikfjd7_jtnjyex49_activity_lbohh4);
        
    }
    /**
     * Returns the same value whatever plot is.
     */
    public static float getRatio(boolean plot){
        float ratio = 0.43459457f;
        return ratio;
    }

}
