/*
 * Creates a screen that calls fetchName once and then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FetchNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_pcjbndyk12);
    }

    /**
     * Takes no input and returns the same literal string each time.
     */
    public static java.lang.String fetchName() {
        return "csmx";
    }
}
