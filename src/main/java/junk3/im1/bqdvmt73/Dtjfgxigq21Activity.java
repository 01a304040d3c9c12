/*
 * Calls a static helper with two strings and a long, discards the int result, then sets the layout
 * in onCreate.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dtjfgxigq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("fqqmtnyapo", "vlnxpqufa", -1064301876449211623L);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_dtjfgxigq21);
    }

    /**
     * str, substr and count are ignored, so no string is examined; the return is one fixed
     * negative int.
     */
    public static int computeCount(String str, String substr, long count) {
        return -1868696431;
    }
}
