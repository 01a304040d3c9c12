/*
 * On creation only calls the superclass and inflates this screen's layout; it does no other work.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pyuvcxe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_pyuvcxe10);
    }
}
