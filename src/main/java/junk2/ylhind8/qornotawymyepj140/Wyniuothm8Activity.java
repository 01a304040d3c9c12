/*
 * Activity whose onCreate calls a static helper with two ints and then inflates its layout.
 */
package junk2.ylhind8.qornotawymyepj140;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wyniuothm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-2022891616, 868047795);

        setContentView(R.layout.junk2_ylhind8_qornotawymyepj140_activity_wyniuothm8);
    }

    /**
     * Neither int is read, so the result is always the same float constant.
     */
    public static float computeRatio(int count, int otherCount) {
        return 0.07274902F;
    }
}
