/*
 * Creates a screen that calls composeTitle with fixed arguments, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ComposeTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.7552743F, "wcpmvfla", 7632593513014626718L);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_ycxye13);
    }

    /**
     * Never reads value, text or id, so a null text raises nothing, and the same literal is
     * returned every time.
     */
    public static java.lang.String composeTitle(float value, java.lang.String text, long id) {
        return "feqvkvkhq";
    }
}
