/*
 * Activity that builds a hint through a static helper before setting its content view.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jmbns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.9714682f, false, 0.8977113868341526);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_jmbns5);
    }

    /**
     * The factor, flag and ratio never affect the output; every call returns the same short fixed
     * string.
     */
    public static String buildHint(float factor, boolean enabled, double ratio) {
        String result = "gixl";
        return result;
    }

}
