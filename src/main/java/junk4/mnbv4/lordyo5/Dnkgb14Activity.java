/*
 * Inflates this Android screen's layout on creation, then calls a helper that returns a fixed
 * string.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dnkgb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_dnkgb14);
        computeLabel(true);
    }
    /**
     * The flag is never read, so true and false both yield the same literal.
     */
    public static String computeLabel(boolean value) {
        return "pptooxydh";
    }
}
