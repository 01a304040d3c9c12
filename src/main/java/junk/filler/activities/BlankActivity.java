/*
 * Displays a fixed layout when created and holds no state or logic beyond the base activity setup.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bf6_phivuutxjlkibs84_activity_mulqcicv1);
    }
}
