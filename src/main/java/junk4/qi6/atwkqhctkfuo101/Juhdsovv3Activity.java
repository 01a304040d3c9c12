/*
 * On creation, inflates the layout, then calls a static check with a double and a string.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Juhdsovv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_juhdsovv3);
        isEnabled(0.8262936683375076, "crtqgb");
    }

    /**
     * Returns true for any inputs, including a null target.
     */
    public static boolean isEnabled(double value, String target) {
        return true;
    }
}
