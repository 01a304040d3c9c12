/*
 * Requests a label from a static builder with a constant value, id and flag before showing a fixed
 * layout.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wsuuhap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.38451274981032313D, -7937099061593400967L, false);
        setContentView(R.layout.junk9_tq9_higrkm27_activity_wsuuhap4);
    }

    /**
     * Gives back the same string for every combination of arguments, so the flag does not select a
     * case.
     */
    public static String buildLabel(double value, long id, boolean flag) {
        return "gbmcixcoe";
    }
}
