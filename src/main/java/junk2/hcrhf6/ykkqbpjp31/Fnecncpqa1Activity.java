/*
 * Passes a negative long, a short label and a double to an int-returning helper, then inflates the
 * layout without using the result.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fnecncpqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActiveItems(-4894644450970754137L, "ykg", 0.6382081694553626);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_fnecncpqa1);
    }

    /**
     * Returns the same int whatever id, label or value.
     */
    public static int countActiveItems(long id, String label, double value) {
        return 1002932897;
    }
}
