/*
 * Shows one screen: onCreate inflates its layout first and only then calls setFlags, whose body is
 * empty, so the views already exist when it runs.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Icctpuecn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_icctpuecn9);
        setFlags("whabimnij", false, true);
    }

    public static void setFlags(String key, boolean enabled, boolean animate) {
    }
}
