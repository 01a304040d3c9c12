/*
 * An Android screen that inflates its layout and then calls a key helper with fixed string and
 * integer arguments.
 */
package junk2.rbte3.vnhijnlrs4;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hcsld17Activity extends Activity {

    /**
     * None of the four inputs affects the result, so any inputs give the same key.
     */
    public static long hashKey(String namespace, String scope, int seed, String salt) {
        return -643965434028561586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbte3_vnhijnlrs4_activity_hcsld17);
        hashKey("ncmi", "etmxrxh", 2080925246, "xce");
    }
}
