/*
 * Sets a fixed layout on creation after calling a static helper that accepts two strings, an int
 * and a float, ignores them all, and returns one long constant.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Veplmugtq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("betwqxfo",1523729913,"vtblof",0.07525587F);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_veplmugtq18);
    }

    public static long getTimeout(String session, int version, String distant, float weight) {
        return 481121885350046674L;
    }
}
