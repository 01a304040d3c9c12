/*
 * Activity that only runs the superclass onCreate and then inflates its own layout resource.
 */
package junk5.ruc3.drvlwitwmcw143;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yfvufw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk5_ruc3_drvlwitwmcw143_activity_yfvufw4);
    }
}
