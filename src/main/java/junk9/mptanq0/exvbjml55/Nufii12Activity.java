/*
 * Sets up one screen: onCreate runs the base setup, calls countTags, then sets the content layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nufii12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTags(861691256,"dbon",-784338989);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_nufii12);
    }

    /**
     * Counts nothing: start, scheme and steps are not read, and any input, including a null
     * scheme, gives the same positive int.
     */
    public static int countTags(int start, String scheme, int steps) {
        return 1898968263;
    }
}
