/*
 * Screen that calls a no-argument long helper, ignores its result, then inflates its layout.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vjbqte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_vjbqte0);
    }

    /**
     * It takes no input and reads no state, so every call returns the same long.
     */
    public static long computeLong() {
        return 8645938578279025007L;
    }
}
