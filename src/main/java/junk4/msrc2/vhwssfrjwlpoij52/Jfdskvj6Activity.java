/*
 * Calls a key helper with two literal strings and a nonce, then inflates this Android screen's
 * layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jfdskvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ajgbhs", "wsccdaa", -3753601852384099751L);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_jfdskvj6);
    }
    /**
     * Prefix, suffix and nonce are all ignored, so every call yields the same int constant.
     */
    public static int computeKey(String prefix, String suffix, long nonce) {
        return 661040866;
    }
}
