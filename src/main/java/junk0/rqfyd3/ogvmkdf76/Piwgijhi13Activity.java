/*
 * Presents one screen: onCreate calls getIndex with two doubles and a string, keeps no result,
 * then inflates its layout resource.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Piwgijhi13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(0.29121236465468914d, 0.29565542767609676d, "dpgbnkkua");

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_piwgijhi13);
    }

    /**
     * Returns the same negative int regardless of score, rate or key; a null key would not throw
     * since key is never dereferenced.
     */
    public static int getIndex(double score, double rate, String key) {
        return -486032307;
    }
}
