/*
 * Screen that inflates its layout on creation, then calls a static helper and discards its float
 * result.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Atrdiu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_atrdiu7);

        computeFloat(true);
    }

    /**
     * Returns one fixed float for either flag value.
     */
    public static float computeFloat(boolean flag) {
        return 0.4036324F;
    }
}
