/*
 * Fetches a label from a static helper at creation, then sets the layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ujvkonulv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        nameLabel();
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_ujvkonulv23);
    }
    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String nameLabel() {
        return "uduqfry";
    }
}
