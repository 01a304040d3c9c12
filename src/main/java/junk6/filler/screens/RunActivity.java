/*
 * Activity whose onCreate calls the static run method before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RunActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run();
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_bpkqdtfqn19);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void run() {
    }
}
