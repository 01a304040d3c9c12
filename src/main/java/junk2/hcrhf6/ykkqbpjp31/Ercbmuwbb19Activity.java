/*
 * Calls a no-argument helper, discards its long result, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ercbmuwbb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxBufferSize();
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_ercbmuwbb19);
    }

    /**
     * Always returns the same negative long constant.
     */
    public static long getMaxBufferSize() {
        return -148161907039007501L;
    }
}
