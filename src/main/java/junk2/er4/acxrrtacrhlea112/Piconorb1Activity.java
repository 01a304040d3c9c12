/*
 * Inflates one fixed layout as the activity's content on creation and does nothing else.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Piconorb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an activity's onCreate does not call through to the superclass.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_piconorb1);
    }
}
