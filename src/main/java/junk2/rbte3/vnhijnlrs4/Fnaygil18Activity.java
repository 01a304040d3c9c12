/*
 * An Android screen that asks a static helper for a label during creation, then inflates its
 * layout.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fnaygil18Activity extends Activity {

    /**
     * Returns the same literal string whatever score and rank are passed.
     */
    public static String labelFor(float score, int rank) {
        return "gqwxlrgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5626227F, -1933404482);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_fnaygil18);
    }
}
