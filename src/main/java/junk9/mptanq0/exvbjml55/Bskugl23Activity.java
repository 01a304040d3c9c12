/*
 * Sets up one screen: onCreate runs the base setup, calls decodeExpiry with a token, then sets the
 * content layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bskugl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decodeExpiry(6255312860680262304L);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_bskugl23);
    }

    /**
     * The token is neither read nor decoded, so any token gives the same negative long.
     */
    public static long decodeExpiry(long token) {
        return -8355772867271750992L;
    }
}
