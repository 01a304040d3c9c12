/*
 * On creation, calls the superclass, passes three local values and a float literal to mixFloat,
 * then inflates its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aiacrv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tag = "tqb";
        String groupValue = "wglmy";
        double userNumber = 0.2055169537694378d;

        mixFloat(0.7605566f, tag, groupValue, userNumber);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_aiacrv21);
    }
    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float mixFloat(float decInt, String hexString, String ignoreString, double diDeci) {
        return 0.4568084f;
    }
}
