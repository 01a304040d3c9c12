/*
 * Screen that passes an int to a static helper, drops the returned int, then inflates its layout.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sulrhhce25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-670899131);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_sulrhhce25);
    }

    /**
     * The argument is not read, so the result is the same constant on every call.
     */
    public static int computeInt(int number) {
        return 1621018594;
    }
}
