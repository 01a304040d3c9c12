/*
 * Displays a single layout when created; the static helper called first has an empty body, so it
 * changes no state and returns nothing.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Byiloroht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_byiloroht12);
    }

    public static void doNothing() {
        // No operation.
    }
}
