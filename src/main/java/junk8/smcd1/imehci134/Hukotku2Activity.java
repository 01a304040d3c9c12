/*
 * Creates a screen that passes a float to the static scaleValue helper, then inflates its layout.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hukotku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7728876F);

        setContentView(R.layout.junk8_smcd1_imehci134_activity_hukotku2);
    }

    /**
     * Ignores x and returns the same float constant, so every input gives one result.
     */
    public static float scaleValue(float x) {
        return 0.8002853F;
    }
}
