/*
 * Activity that calls a static tag helper with two floats and a count, then inflates its layout.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Krsyox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.47128052f, 0.47818166f, -2081972898);
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_krsyox3);
    }

    /**
     * The result is a fixed string; neither float nor the count, even when negative, changes it.
     */
    public static String buildTag(float first, float second, int count) {
        String result = "eobxow";
        return result;
    }

}
