/*
 * On creation, passes two fixed strings to a static helper, then sets its own layout as the
 * content view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tuohqb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                mergeTextPair ("qtkhdexxyd", "getwufrnf");

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_tuohqb20);
    }
    /**
     * Returns the same literal whatever value and weight hold.
     */
    public static String mergeTextPair (String value, String weight) {
                return ("dmdkasgyne");
    }
}
