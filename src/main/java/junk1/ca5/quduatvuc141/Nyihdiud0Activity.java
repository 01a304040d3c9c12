/*
 * Activity whose onCreate passes two literal strings to a float helper, then sets its layout.
 */
package junk1.ca5.quduatvuc141;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nyihdiud0Activity extends Activity {
    /**
     * Neither string is compared or read; the result is always the same float, about 0.97.
     */
    public static float compareStringsFloat(String first, String second) {
        return 0.9665455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStringsFloat("eunkojvcyi", "wphldlnil");
        setContentView(R.layout.junk1_ca5_quduatvuc141_activity_nyihdiud0);
    }
}
