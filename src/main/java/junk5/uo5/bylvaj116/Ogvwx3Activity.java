/*
 * Activity whose creation does nothing beyond the superclass setup and inflating its layout.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ogvwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_ogvwx3);
    }
}
