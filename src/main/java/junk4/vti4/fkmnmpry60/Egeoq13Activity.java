/*
 * Builds an int and a boolean, hands them to labelFor, then inflates its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Egeoq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = 1031251479;
        boolean booleanFlag = false;

        labelFor(intValue, booleanFlag);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_egeoq13);
    }
    /**
     * Neither argument affects the result: the same fixed string comes back for any int and either
     * flag value.
     */
    public static String labelFor(int intValue, boolean booleanFlag) {
        return "gmhafd";
    }
}
