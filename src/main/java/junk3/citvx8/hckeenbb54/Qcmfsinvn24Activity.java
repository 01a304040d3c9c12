/*
 * Activity whose onCreate passes a boolean, a long and a string to a static label helper before
 * inflating its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qcmfsinvn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, -6666978123185081738L, "htqvcym");

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_qcmfsinvn24);
    }

    /**
     * Returns a fixed String, and the text is never dereferenced, so null would not throw.
     */
    public static String buildLabel(boolean flag, long number, String text) {
        return "xmony";
    }
}
