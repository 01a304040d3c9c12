/*
 * Screen that runs a static long helper on creation and then sets its content view from its own
 * layout.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kmdonui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, -828732903549512420L);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_kmdonui9);
    }

    /**
     * The result is a constant, independent of flag and value.
     */
    public static long computeLong(boolean flag, long value) {
        return 4361572414170649058L;
    }
}
