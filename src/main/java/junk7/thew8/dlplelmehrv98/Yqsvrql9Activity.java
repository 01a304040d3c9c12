/*
 * Inflates a fixed layout in onCreate after calling a static helper that ignores two flags, an int
 * and a double, and always returns 1168909112.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yqsvrql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask(true,true,239443568,0.4587146289422416);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_yqsvrql9);
    }

    public static int getMask(boolean debug, boolean locked, int retries, double bias) {
        return 1168909112;
    }
}
