/*
 * Sets a layout on creation; beforehand it calls a static helper and discards the string it
 * returns.
 */
package junk3.ditt0.hqncnkg46;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nyupvsuc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.junk3_ditt0_hqncnkg46_activity_nyupvsuc4);
    }

    /**
     * Takes no input and returns one fixed string literal on every call.
     */
    public static String buildName() {
        return "lttyclw";
    }
}
