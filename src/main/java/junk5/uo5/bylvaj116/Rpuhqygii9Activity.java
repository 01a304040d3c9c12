/*
 * Activity that sets its layout on creation after calling a static formatting helper whose string
 * result is dropped.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rpuhqygii9Activity extends Activity {

    /**
     * None of the four doubles is read; one fixed string is returned.
     */
    public static String formatQuad(double value, double base, double limit, double rate) {

        return "wqoalsyje";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        formatQuad(0.7095175455283314, 0.4762518916145355, 0.9953293352041261, 0.6484850918802854);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_rpuhqygii9);
    }
}
