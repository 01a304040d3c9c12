/*
 * On creation, calls a static total helper with four mixed arguments before inflating this
 * activity's one layout.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sfepygty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-676704007, 0.34838754F, "tqgu", "bylfgd");
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_sfepygty0);
    }

    /**
     * Ignores all four arguments, null strings included, and returns one fixed float.
     */
    public static float computeTotal(int first, float second, String third, String fourth) {
        return 0.2842983F;
    }
}
