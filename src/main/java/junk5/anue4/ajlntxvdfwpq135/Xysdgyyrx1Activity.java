/*
 * Inflates a single layout in onCreate after invoking a static method with an empty body.
 */
package junk5.anue4.ajlntxvdfwpq135;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xysdgyyrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote("vchvwl");
        setContentView(R.layout.junk5_anue4_ajlntxvdfwpq135_activity_xysdgyyrx1);
    }

    /**
     * Has no body, so calling it with any key, null included, has no effect.
     */
    public static void applyNote(String key) {

    }
}
