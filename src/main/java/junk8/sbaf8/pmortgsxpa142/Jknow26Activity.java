/*
 * Obtains a token from a static helper during onCreate, before inflating the layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jknow26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        tokenFor(-5932113794683080507L, "oxlekgwrdi", true, -2051316983);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_jknow26);
    }
    /**
     * The seed, text, flag and number are all ignored; each call returns the same string literal,
     * even for null or empty text.
     */
    public static String tokenFor(long seed, String text, boolean flag, int number) {
        return "kexefiwev";
    }
}
