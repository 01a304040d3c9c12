/*
 * Activity that inflates its layout, then queries a no-argument visibility helper.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tyotnnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_tyotnnn9);
        checkVisible();
    }

    /**
     * Always returns true; nothing in the activity or the view tree is inspected.
     */
    public static boolean checkVisible() {
        boolean result = true;
        return result;
    }

}
