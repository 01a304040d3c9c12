/*
 * Calls a static helper with an int and a string, ignores the float it returns, then shows its
 * layout.
 */
package junk3.gbk1.rfltcp18;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nwtoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(243201942, "shdjqjqfsn");

        setContentView(R.layout.junk3_gbk1_rfltcp18_activity_nwtoe6);
    }

    /**
     * Neither n nor key is read, so a null key causes no error; the result is fixed.
     */
    public static float computeLevel(int n, String key) {
        return 0.31703407f;
    }
}
