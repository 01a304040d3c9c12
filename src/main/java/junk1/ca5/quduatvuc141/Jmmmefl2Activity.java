/*
 * Activity that calls a string-returning helper with literal arguments during onCreate and then
 * inflates its layout.
 */
package junk1.ca5.quduatvuc141;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jmmmefl2Activity extends Activity {
    /**
     * Returns the literal "nafp" for every input; number, ratio and text are never read, so a null
     * text is accepted.
     */
    public static String buildStringLabel(long number, double ratio, String text) {
        return "nafp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringLabel(-6283439213895983318L, 0.22944169904941925, "nktxpeevr");
        setContentView(R.layout.junk1_ca5_quduatvuc141_activity_jmmmefl2);
    }
}
