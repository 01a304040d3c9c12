/*
 * Activity that inflates its layout on creation after a static lookup that returns one fixed
 * string for any limit.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Swbopct14Activity extends Activity {

    public static String nameForLevel(float limit) {

        return "ydjycygt";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        nameForLevel(0.67478645F);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_swbopct14);
    }
}
