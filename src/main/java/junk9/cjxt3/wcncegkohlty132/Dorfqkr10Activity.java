/*
 * Activity that calls isActive and then inflates its layout, which is set whatever isActive
 * returns.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dorfqkr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            isActive();
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_dorfqkr10);

        }
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() {
        return false;
    }
}
