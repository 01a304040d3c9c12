/*
 * Activity that calls a float helper with a long, a string and a float during onCreate, then shows
 * its layout.
 */
package junk1.cs5.ijsdkskayocltk17;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fknpla2Activity extends Activity {
    /**
     * Returns one fixed float, about 0.60, regardless of number, text or value.
     */
    public static float floatForLabel(long number, String text, float value) {
        return 0.59870696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForLabel(-1069879333173967974L, "gqrverb", 0.24685317F);
        setContentView(R.layout.junk1_cs5_ijsdkskayocltk17_activity_fknpla2);
    }
}
