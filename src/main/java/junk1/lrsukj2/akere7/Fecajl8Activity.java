/*
 * Activity that applies a style through a static helper before inflating its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fecajl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.7776238f, "itd", "aowogr", 0.14012915f);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_fecajl8);
    }

    /**
     * Reads none of its arguments and returns without effect, so calling it before setContentView
     * changes no state.
     */
    public static void applyStyle(float first, String text, String other, float second) {
    }

}
