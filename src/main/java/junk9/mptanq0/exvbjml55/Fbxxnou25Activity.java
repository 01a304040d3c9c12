/*
 * Sets up one screen: onCreate runs the base setup, calls measureLevel, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fbxxnou25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(0.004850328f);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_fbxxnou25);
    }

    /**
     * The amplitude is not read. For the 0.0049 passed in onCreate, as for any input, the result
     * is about 0.51.
     */
    public static double measureLevel(float amplitude) {
        return 0.5103329587081771;
    }
}
