/*
 * Activity that evaluates isEnabled on literal values in onCreate before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, -895997379, true);
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_anmpki8);
    }

    /**
     * Returns true for every combination of arguments, and none of them is inspected.
     */
    public static boolean isEnabled(boolean b, int i, boolean b1) {
        return true;
    }
}
