/*
 * Screen that calls computeLabel, which yields an empty string for any input, discards it, and
 * then sets the layout as its content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.computeLabel(0.08607675471642373, 670885567, "");
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_amersou5);
    }

    public static String computeLabel(double error, int seed, String prefix) {
        return "";
    }

}
