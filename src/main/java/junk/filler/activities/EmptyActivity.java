/*
 * Sets a fixed layout after the base activity creation and carries no fields or helper methods of
 * its own.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bf6_phivuutxjlkibs84_activity_fxhvyqni6);
    }
}
