/*
 * Sets up a screen that calls the static calculateRate helper with an int and then inflates its
 * layout.
 */
package junk8.weayq1.lbnpfgvmbaue24;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jojodnqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-2079930522);

        setContentView(R.layout.junk8_weayq1_lbnpfgvmbaue24_activity_jojodnqr4);
    }

    /**
     * value is ignored, so negative or extreme ints all give the same fixed double.
     */
    public static double calculateRate(int value) {
        return 0.9153853882665004;
    }
}
