/*
 * Activity that calls a static string helper with a fixed value and count before inflating its own
 * layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gxxouc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateTag("swvqqrxekh", -107773424);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_gxxouc22);
    }

    /**
     * Returns one fixed string whatever the value or count.
     */
    public static String decorateTag(String value, int count) {
        return "erta";
    }

}
