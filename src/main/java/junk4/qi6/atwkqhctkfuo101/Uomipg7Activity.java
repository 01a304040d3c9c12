/*
 * On creation, inflates the layout first and only then calls a static rate helper.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uomipg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_uomipg7);
        computeRate("rxippumxke", false, 1609388488);
    }

    /**
     * Returns one fixed double, whatever string, flag or int it gets.
     */
    public static double computeRate(String first, boolean second, int third) {
        return 0.03608476902179647;
    }
}
