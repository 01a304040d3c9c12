/*
 * Presents one screen whose onCreate calls getFactor with a float and a double, then sets the
 * content view from its layout.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rbeehfsrb12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.567602f, 0.5556334601961626d);

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_rbeehfsrb12);
    }

    /**
     * Returns a constant float; score and rate do not enter the result, so any inputs, NaN
     * included, give the same value.
     */
    public static float getFactor(float score, double rate) {
        return 0.57489544f;
    }
}
