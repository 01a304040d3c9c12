/*
 * Screen that calls calcDelay, which returns a fixed number, discards the result, and then sets
 * its layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.calcDelay();
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_xleekgdpm12);
    }

    public static double calcDelay() {
        return 0.1856053781053727;
    }

}
