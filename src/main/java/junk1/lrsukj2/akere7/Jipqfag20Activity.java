/*
 * Activity whose onCreate calls the superclass implementation first, as Android requires, and then
 * inflates its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jipqfag20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_jipqfag20);
    }

}
