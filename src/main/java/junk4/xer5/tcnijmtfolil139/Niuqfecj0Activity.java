/*
 * On creation the activity initializes its base class, calls a static int helper on a literal key,
 * then shows its layout.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Niuqfecj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("pjjpmxxhi");
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_niuqfecj0);
    }

    /**
     * Returns the same int constant for any key, including null.
     */
    public static int hashKey(String key) {
        return 1206078883;
    }
}
