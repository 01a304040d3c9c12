/*
 * Activity that shows its layout when created, first calling a static check that always returns
 * false and discarding its result.
 */
package junk5.ruc3.drvlwitwmcw143;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qixcramm9Activity extends Activity {

    public static boolean isEnabled() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isEnabled();
        setContentView(R.layout.junk5_ruc3_drvlwitwmcw143_activity_qixcramm9);
    }
}
