/*
 * Shows one screen; unlike most siblings, onCreate inflates its layout first and only then calls
 * getLabel.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gnaxv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_gnaxv10);

        // getLabel touches no views, so moving it before setContentView would not change the
        // screen.
        getLabel();
    }

    public static String getLabel() {
        return "jwwpfnrxa";
    }
}
