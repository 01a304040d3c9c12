/*
 * Shows a fixed layout on creation, then passes two constants to a static helper that does not
 * read them.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qtksbpdyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_qtksbpdyb3);
        updateLayout(0.9577459121754659, 0.8202371F);
    }

    /**
     * Reads neither argument and does not touch the layout just set.
     */
    public static void updateLayout(double d, float f) {
    }
}
