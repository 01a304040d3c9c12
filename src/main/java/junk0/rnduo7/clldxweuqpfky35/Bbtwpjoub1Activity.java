/*
 * Calls compute, a fixed-value helper with no side effects, before inflating the activity's layout
 * in onCreate.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bbtwpjoub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_bbtwpjoub1);
    }
    /**
     * Always returns 2021987817.
     */
    public static int compute() {
        return 2021987817;
    }
}
