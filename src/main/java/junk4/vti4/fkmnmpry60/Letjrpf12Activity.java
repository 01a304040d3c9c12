/*
 * During creation, calls countValue and then inflates its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Letjrpf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countValue();
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_letjrpf12);
    }
    /**
     * Returns a fixed negative int; nothing is counted and no state is read.
     */
    public static int countValue() {
        return -1330333333;
    }
}
