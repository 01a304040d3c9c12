/*
 * Builds a screen that hands a long to the static storeTimestamp helper and then sets its content
 * view.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kxpkiyxkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimestamp(-8772977762029481076L);

        setContentView(R.layout.junk8_smcd1_imehci134_activity_kxpkiyxkc6);
    }

    /**
     * The body is empty, so x is dropped and nothing is stored.
     */
    public static void storeTimestamp(long x) {
    }
}
