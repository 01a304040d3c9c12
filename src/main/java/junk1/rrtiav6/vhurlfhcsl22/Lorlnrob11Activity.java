/*
 * Creates a screen whose only work is to run the base setup and inflate its layout.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lorlnrob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_lorlnrob11);
    }
}
