/*
 * On creation, calls a static code formatter with a long and a double, then inflates this
 * activity's layout.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ynotsjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-3959784060054993885L, 0.7334127379650482);
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_ynotsjs8);
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String formatCode(long first, double second) {
        return "gynqm";
    }
}
