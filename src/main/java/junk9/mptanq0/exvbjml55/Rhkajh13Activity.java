/*
 * Sets up one screen: onCreate runs the base setup, sets the content layout, then calls
 * readJitter.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rhkajh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_rhkajh13);
        readJitter();
    }

    /**
     * Returns the same small float, near 0.04, on every call and reads no state.
     */
    public static float readJitter() {
        return 0.040369272f;
    }
}
