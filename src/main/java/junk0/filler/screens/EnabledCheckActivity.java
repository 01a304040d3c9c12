/*
 * Screen that calls checkEnabled with false, ignores the true it always returns, and then inflates
 * its layout; nothing on screen depends on that flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledCheckActivity.checkEnabled(false);
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_erssmp3);
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

}
