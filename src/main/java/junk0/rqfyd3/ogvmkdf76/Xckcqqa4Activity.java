/*
 * Displays one screen; onCreate calls getTag first and sets the content view from its layout
 * afterward.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xckcqqa4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_xckcqqa4);
    }

    /**
     * Static, with no inputs: it returns the same string literal each time and reads no activity
     * state.
     */
    public static String getTag() {
        return "irku";
    }
}
