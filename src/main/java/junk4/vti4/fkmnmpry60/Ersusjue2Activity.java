/*
 * Passes a local string to checkName during creation, then inflates its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ersusjue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String textB = "afrk";

        checkName(textB);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_ersusjue2);
    }
    /**
     * Returns true for any input, null included, since the body never reads textA.
     */
    public static boolean checkName(String textA) {
        return true;
    }
}
