/*
 * Activity that sets its layout, then calls a static alpha helper with an id and two flags.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hjselmba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_hjselmba14);
        computeAlpha(-5067016969336177181L, false, true);
    }

    /**
     * Returns one float constant between zero and one, whatever the id and flags are.
     */
    public static float computeAlpha(long id, boolean first, boolean second) {
        float result = 0.8954932f;
        return result;
    }

}
