/*
 * Screen that calls a static long helper, drops the result, and then sets its content view.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Piapf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(true, 0.38109893F);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_piapf1);
    }

    /**
     * Flag and factor are ignored, and the return is one fixed long.
     */
    public static long computeLong(boolean flag, float factor) {
        return -2340368863937219135L;
    }
}
