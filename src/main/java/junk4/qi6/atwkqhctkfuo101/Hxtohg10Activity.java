/*
 * On creation, calls an empty static method with an int and a string, then inflates this
 * activity's one layout.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hxtohg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(-596242237, "acr");
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_hxtohg10);
    }

    /**
     * The body is empty, so score and mode have no effect.
     */
    public static void applyLabel(int score, String mode) {
    }
}
