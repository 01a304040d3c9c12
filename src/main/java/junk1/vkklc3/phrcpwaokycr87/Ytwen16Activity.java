/*
 * Screen that calls an empty static helper and then inflates its own layout on creation.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ytwen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVoid();

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_ytwen16);
    }

    /**
     * It has no body, so calling it changes no state.
     */
    public static void computeVoid() {
    }
}
