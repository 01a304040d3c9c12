/*
 * Activity whose onCreate calls a no-argument static rate helper and then inflates its one layout.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ksjplssy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk5_celiy2_ospate78_activity_ksjplssy9);
    }

    /**
     * Always returns one fixed double; nothing is computed.
     */
    public static double fetchRate() {
        return 0.30695690103191564;
    }
}
