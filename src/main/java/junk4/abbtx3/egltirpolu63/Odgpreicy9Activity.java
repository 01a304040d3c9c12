/*
 * Activity that calls a static int helper with a fixed float before inflating its own layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Odgpreicy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageIndex(0.22665173F);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_odgpreicy9);
    }

    /**
     * Returns one fixed int for every start value.
     */
    public static int languageIndex(float start) {
        return 588271555;
    }

}
