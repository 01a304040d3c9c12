/*
 * Calls a String-returning helper with a double and false, ignores the string, then inflates the
 * layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Noyca26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDisplayName(0.27022527980304856,  false);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_noyca26);
    }

    /**
     * Returns one fixed literal; value and flag are never read.
     */
    public static String buildDisplayName(double value,  boolean flag) {
        return "gfe";
    }
}
