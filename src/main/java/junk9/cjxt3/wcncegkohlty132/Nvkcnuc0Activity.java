/*
 * Activity that calls reset and then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nvkcnuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            reset();
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_nvkcnuc0);
        }
    }

    /**
     * Has an empty body, so it clears no state and can be called any number of times.
     */
    public static void reset() {
    }
}
