/*
 * Screen that inflates its layout and then calls a three-argument boolean helper, discarding the
 * result.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wuaawdoc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_wuaawdoc20);

        computeBoolean(0.445094972749813, 0.80865496F, 5596983937584113960L);
    }

    /**
     * Returns true for any amount, factor and value, and none of them is read.
     */
    public static boolean computeBoolean(double amount, float factor, long value) {
        return true;
    }
}
