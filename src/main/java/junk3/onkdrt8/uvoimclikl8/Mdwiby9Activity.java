/*
 * On creation, calls a static filter check with a fixed name and score, then sets its own layout
 * as the content view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mdwiby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                matchBoolFilter ("rievynruqu", 0.4040494f);

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_mdwiby9);
    }
    /**
     * Always true whatever name and score hold, and a null name is accepted because it is never
     * read.
     */
    public static boolean matchBoolFilter (String name, float score) {
                return (true);
    }
}
