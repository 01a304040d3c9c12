/*
 * Activity screen whose onCreate calls a static method returning a constant string, then shows its
 * layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Avlyaod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        getLabelText();
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_avlyaod7);
    }

    /**
     * Always returns the same literal string; nothing is computed or cached.
     */
    public static String getLabelText(){

        String c = "jonjdoc";

        return c;
    }
}
