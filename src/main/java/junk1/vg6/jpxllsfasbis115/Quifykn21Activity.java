/*
 * Performs the base activity setup, then sets this screen's layout resource as its content.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Quifykn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_quifykn21);
    }
}
