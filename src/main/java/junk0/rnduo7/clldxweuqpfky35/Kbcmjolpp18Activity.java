/*
 * Inflates its layout on creation and then calls compute, which takes no arguments and returns a
 * fixed float.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kbcmjolpp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_kbcmjolpp18);
        compute();
    }
    /**
     * Always 0.49623805f; no state is read or written.
     */
    public static float compute() {
        return 0.49623805f;
    }
}
