/*
 * Sets up one screen: onCreate runs the base setup, calls flushBatch, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Owevy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBatch(-5755330564662808698L,false,-336656857,0.32174883842930346);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_owevy2);
    }

    /**
     * The body is empty, so no batch is flushed whatever batchId, async, N or keep are, and
     * calling it before the layout is set changes nothing.
     */
    public static void flushBatch(long batchId, boolean async, int N, double keep) {

    }
}
