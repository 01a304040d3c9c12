/*
 * Shows one screen: onCreate calls the static resetState hook, which has an empty body, before
 * inflating this activity's layout.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aoebowkib12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_aoebowkib12);
    }

    public static void resetState() {
    }
}
