/*
 * Shows a fixed layout on creation after calling a static getter that returns a constant.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cbfasrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_cbfasrl6);
    }

    /**
     * Always returns the same float literal, and nothing is computed.
     */
    public static float readScale() {
        return 0.43256384F;
    }
}
