/*
 * Displays one screen whose onCreate calls the static getCount helper with literal arguments
 * before inflating its layout resource.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cfnxujfy0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount("ebwfsyl", false, "jtap", 0.4107747178219039d);

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_cfnxujfy0);
    }

    /**
     * Every parameter, including the boolean and both strings, is ignored; the method returns the
     * same negative int constant whatever is passed, null strings included.
     */
    public static int getCount(String token, boolean flag, String key, double ratio) {
        return -508686797;
    }
}
