/*
 * Calls a static helper with a float, a double and a long, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xqcmhnln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimedUpdate(0.93938625F, 0.7866523964961244,  6539050809879887413L);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_xqcmhnln3);
    }

    /**
     * Empty body, so none of its three arguments is read or kept.
     */
    public static void applyTimedUpdate(float factor, double value,  long time) {
    }
}
