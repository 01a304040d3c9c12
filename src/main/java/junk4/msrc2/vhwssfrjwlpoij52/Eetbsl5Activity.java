/*
 * Calls a sum helper with literal strings and numbers, then inflates this Android screen's layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eetbsl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("efkfrx", 0.41908866f, -179691885, "vgv");
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_eetbsl5);
    }
    /**
     * No addition takes place: all four parameters are ignored and the same negative int is
     * returned.
     */
    public static int computeSum(String prefix, float ratio, int seed, String suffix) {
        return -1942770312;
    }
}
