/*
 * Runs a match check on literal input, then sets this Android screen's content view.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Chbbld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("mmesre", -6459413644219371356L, 0.62868536f);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_chbbld11);
    }
    /**
     * Always returns false, because the input, key and score are never compared.
     */
    public static boolean checkMatch(String input, long key, float score) {
        return false;
    }
}
