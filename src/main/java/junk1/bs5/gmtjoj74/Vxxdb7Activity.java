/*
 * Displays one screen; onCreate calls getCaption, keeps no result, and then sets the content view.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vxxdb7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_vxxdb7);
    }

    /**
     * No inputs or state: the same string literal comes back on each call, and no view's text is
     * set from it.
     */
    public static String getCaption() {
        return "lipcr";
    }
}
