/*
 * Calls a static getter that returns a constant double, then sets a fixed layout as content.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Omgkdu15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate();
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_omgkdu15);
    }

    /**
     * Returns the same literal on every call and holds no state.
     */
    public static double readRate() {
        return 0.2763725958957146;
    }
}
