/*
 * Activity whose onCreate calls the superclass, then a static reminder-delay helper with false and
 * a float, then inflates its layout.
 */
package junk4.xf3.mongji15;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pdfuai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextReminderDelay(false, 0.22042578F);
        setContentView(R.layout.junk4_xf3_mongji15_activity_pdfuai4);
    }

    /**
     * Returns a fixed negative long for either repeat value and any interval.
     */
    public static long nextReminderDelay(boolean repeat, float interval) {
        return -3980943942017004104L;
    }

}
