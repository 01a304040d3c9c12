/*
 * Activity screen that only performs the base creation step and sets its layout, with no other
 * work.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xyglxpdi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_xyglxpdi21);
    }
}
