/*
 * Shows one screen: onCreate forwards the saved state to super.onCreate, then inflates this
 * activity's layout and does no other setup.
 */
package junk5.rnjl0.etpjkntyj9;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iijoxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnjl0_etpjkntyj9_activity_iijoxv3);
    }
}
