/*
 * When created, the activity calls Activity.onCreate, then a static scoring helper with literal
 * rank, label and score, then inflates its layout.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rxibkwyuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1584819557, "dvrmvbyiph", 0.6971656315339932);
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_rxibkwyuw10);
    }

    /**
     * Returns one fixed negative long regardless of rank, label or score.
     */
    public static long scoreEntry(int rank, String label, double score) {
        return -1404747395518356903L;
    }
}
