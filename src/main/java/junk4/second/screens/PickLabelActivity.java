/*
 * Creates a screen that calls pickLabel once before inflating its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PickLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true, "dsm");
        setContentView(R.layout.junk4_wqpyh9_wffdtqarh89_activity_mhlyqh5);
    }

    /**
     * Ignores flag and text, so either value of flag gives the same literal string.
     */
    public static java.lang.String pickLabel(boolean flag, java.lang.String text) {
        return "rcmgg";
    }
}
