/*
 * Only forwards the saved state to the base Activity and sets this activity's layout, and it
 * declares no other members.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rpbkultxh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_rpbkultxh12);
    }

}
