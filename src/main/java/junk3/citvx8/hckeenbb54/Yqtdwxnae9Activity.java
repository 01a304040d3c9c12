/*
 * Activity that passes a long, an int and a boolean to an empty static helper, then inflates its
 * layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yqtdwxnae9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop(2483938226417816746L, -883510234, false);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_yqtdwxnae9);
    }

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void runNoop(long number, int count, boolean flag) {}
}
