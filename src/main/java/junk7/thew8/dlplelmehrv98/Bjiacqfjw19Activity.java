/*
 * Inflates its own layout in onCreate after calling a static helper whose two arguments are
 * ignored; the helper returns the same double constant every time.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bjiacqfjw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-658973381,-3952874931079125939L);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_bjiacqfjw19);
    }

    public static double scaleRatio(int retries, long seed) {
        return 0.5225540545724358;
    }
}
