/*
 * Screen that inflates its layout and afterward calls a static double helper with a flag and an
 * int.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qekuwckri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_qekuwckri5);

        computeDouble(true, -869118777);
    }

    /**
     * The double returned does not depend on either argument.
     */
    public static double computeDouble(boolean flag, int number) {
        return 0.6314853041802442D;
    }
}
