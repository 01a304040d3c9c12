/*
 * Activity that passes a fixed string to a static helper before inflating its own layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ewharxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeExpiry("ggj");
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_ewharxs5);
    }

    /**
     * Returns one fixed negative long for any text, null included.
     */
    public static long badgeExpiry(String text) {
        return -5830059129385000429L;
    }

}
