/*
 * Calls a static getter that returns a constant negative long, then sets a fixed layout as the
 * activity's content.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vbgwwbbv13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffsetMillis();
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_vbgwwbbv13);
    }

    /**
     * The value is a literal and is not derived from the current time.
     */
    public static long readOffsetMillis() {
        return -3124160564013907707L;
    }
}
