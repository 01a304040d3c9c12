/*
 * Shows one screen: onCreate forwards the saved state to super.onCreate and then sets this
 * activity's layout as its content.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kfprfys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_kfprfys5);
    }
}
