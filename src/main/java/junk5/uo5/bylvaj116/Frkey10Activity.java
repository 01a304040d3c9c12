/*
 * Activity that shows its layout on creation after calling a static index helper that returns one
 * fixed negative int for any base.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Frkey10Activity extends Activity {

    public static int mapIndex(final int base) {

        return -1931248626;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        mapIndex(920301334);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_frkey10);
    }
}
