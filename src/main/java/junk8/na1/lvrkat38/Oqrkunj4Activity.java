/*
 * Checks a flag through a static helper before inflating its layout on creation.
 */
package junk8.na1.lvrkat38;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oqrkunj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isFlagged(true);
        setContentView(R.layout.junk8_na1_lvrkat38_activity_oqrkunj4);
    }
    /**
     * Returns false for both true and false, so the argument never changes the answer.
     */
    public static boolean isFlagged(boolean flag) {
        return false;
    }
}
