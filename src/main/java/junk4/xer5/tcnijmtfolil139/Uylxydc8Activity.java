/*
 * On creation, calls the base setup, a static expiry check with a long literal, and then sets its
 * layout.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uylxydc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(105942743333618601L);
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_uylxydc8);
    }

    /**
     * Reports false for every time value.
     */
    public static boolean isExpired(long time) {
        return false;
    }

}
