package junk6.pi9.sfilgeeviwuv127;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eydlxb0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and the call has no side effect, so removing it leaves
        // the screen unchanged.
        readLabel();
        setContentView(R.layout.junk6_pi9_sfilgeeviwuv127_activity_eydlxb0);
    }

    /**
     * Returns a fixed label.
     *
     * @return a constant string.
     */
    public static String readLabel() {
        String label = "lhy";
        return label;
    }

}
