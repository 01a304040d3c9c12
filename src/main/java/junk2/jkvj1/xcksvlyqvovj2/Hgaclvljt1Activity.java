/*
 * Calls a static string helper with a long and a flag in onCreate, then inflates the activity's
 * layout.
 */
package junk2.jkvj1.xcksvlyqvovj2;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hgaclvljt1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readString(4289024339053202050L, false);
        setContentView(R.layout.junk2_jkvj1_xcksvlyqvovj2_activity_hgaclvljt1);
    }
    /**
     * Both arguments are ignored, and each call returns the same interned string literal, so
     * results are identical references.
     */
    public static String readString(long value, boolean flag) {
        return "jmldvgsx";
    }
}
