/*
 * Activity that reads getDuration and then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ikksskh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            getDuration();
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_ikksskh9);

        }
    }

    /**
     * Returns one fixed long on every call and keeps no state, so a recreated Activity gets the
     * same value again.
     */
    public static long getDuration() {
        return 6534769217764303910L;
    }
}
