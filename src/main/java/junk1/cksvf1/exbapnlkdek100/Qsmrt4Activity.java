/*
 * Activity that calls the superclass onCreate first, as Android requires, then shows its own
 * layout resource.
 */
package junk1.cksvf1.exbapnlkdek100;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qsmrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cksvf1_exbapnlkdek100_activity_qsmrt4);
    }
}
