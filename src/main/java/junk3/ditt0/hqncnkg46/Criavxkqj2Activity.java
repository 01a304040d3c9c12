/*
 * Shows a fixed layout on creation, after calling a static helper whose result is discarded.
 */
package junk3.ditt0.hqncnkg46;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Criavxkqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk3_ditt0_hqncnkg46_activity_criavxkqj2);
    }

    /**
     * Takes no input and always returns the same double literal.
     */
    public static double computeRatio() {
        return 0.8157487238077159;
    }
}
