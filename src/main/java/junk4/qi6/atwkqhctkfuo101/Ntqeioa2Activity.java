/*
 * On creation, calls a static key formatter with an int, a long and a double, then inflates the
 * layout.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ntqeioa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-2133199177, 4763879736575705587L, 0.6367840101817731);
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_ntqeioa2);
    }

    /**
     * Returns one fixed string whatever the inputs are.
     */
    public static String formatKey(int first, long second, double third) {
        return "ceb";
    }
}
