/*
 * Activity that only restores superclass state in onCreate and then sets its layout, with no
 * fields or helpers.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kbcwjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_kbcwjm1);
    }

}
