/*
 * Activity that inflates its layout on creation after a static check that returns false for any
 * weight and is ignored.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pvkvnaxab15Activity extends Activity {

    public static boolean isLimit(float weight) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        isLimit(0.6871173F);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_pvkvnaxab15);
    }
}
