/*
 * Activity that passes a fixed string to a static helper in onCreate, then inflates its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wjchsv17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wjchsv17Activity.runStringToString("xlqfnjxyhm");
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_wjchsv17);
    }

    /**
     * Ignores its input and returns a fixed string.
     */
    public static String runStringToString(String value) {
        return "spfskhga";
    }
}
