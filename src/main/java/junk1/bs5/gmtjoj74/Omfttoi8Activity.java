/*
 * Displays one screen; onCreate calls isVisible, does not act on the answer, then inflates its
 * layout.
 */
package junk1.bs5.gmtjoj74;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Omfttoi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk1_bs5_gmtjoj74_activity_omfttoi8);
    }

    /**
     * Takes no input and returns true each time; it does not inspect any view's visibility.
     */
    public static boolean isVisible() {
        return true;
    }
}
