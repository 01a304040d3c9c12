/*
 * Calls seedLong during creation and then inflates its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cbadsqam17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedLong();
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_cbadsqam17);
    }
    /**
     * Returns the same long constant on every call and takes no input.
     */
    public static long seedLong() {
        return 5598499459452284924L;
    }
}
