/*
 * Calls a tag builder with an int, then inflates this Android screen's layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hlaubqrht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1856647349);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_hlaubqrht1);
    }
    /**
     * The int is never read, so the result is always the same string literal.
     */
    public static String buildTag(int v) {
      return "dxdwxywauk";
    }
}
