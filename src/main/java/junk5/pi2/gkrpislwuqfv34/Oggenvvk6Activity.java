/*
 * Shows one screen: onCreate calls timestampValue, which returns a fixed long and reads no clock,
 * then inflates its layout.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oggenvvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampValue();
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_oggenvvk6);
    }

    public static long timestampValue() {
        return 2970758816513617586L;
    }
}
