/*
 * Calls a no-argument helper, discards its int, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nlnga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_nlnga10);
    }

    /**
     * Always returns the same int constant.
     */
    public static int getColumnCount() {
        return 1264182939;
    }
}
