/*
 * Activity that checks expiry through a static helper before inflating its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Irnrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2081935944863767909L);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_irnrw0);
    }

    /**
     * Always reports false, so no time value, past or future, is ever treated as expired.
     */
    public static boolean isExpired(long time) {
        boolean result = false;
        return result;
    }

}
