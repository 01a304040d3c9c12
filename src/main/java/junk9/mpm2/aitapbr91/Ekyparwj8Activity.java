/*
 * Sets up one screen: onCreate runs the base setup, calls readTitleText, then sets the content
 * layout.
 */
package junk9.mpm2.aitapbr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ekyparwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitleText();
        setContentView(R.layout.junk9_mpm2_aitapbr91_activity_ekyparwj8);
    }

    /**
     * Returns the same literal string on every call and reads no state.
     */
    public static String readTitleText() {
        return "syyrgdmh";
    }
}
