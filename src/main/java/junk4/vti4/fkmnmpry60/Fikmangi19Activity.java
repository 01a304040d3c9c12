/*
 * Calls ratioValue while being created and then sets its content view.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fikmangi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_fikmangi19);
    }
    /**
     * Takes no arguments and returns one fixed double, so repeated calls give equal results.
     */
    public static double ratioValue() {
        return 0.3466053929235232;
    }
}
