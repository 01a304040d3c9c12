/*
 * Activity that calls a no-argument caption helper before setting its content view.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kiwladjic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_kiwladjic10);
    }

    /**
     * Takes no input and returns the same constant string on every call, so it has no edge cases.
     */
    public static String buildCaption() {
        String result = "enqgggnxdb";
        return result;
    }

}
