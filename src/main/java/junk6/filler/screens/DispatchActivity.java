/*
 * Activity whose onCreate passes a double and two string literals to dispatch, then sets its
 * content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DispatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatch(0.16630693465144109, "nbbiprn", "nvbicc");
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_rprixidd3);
    }

    /**
     * No statements, so nothing happens for any input, null strings included.
     */
    public static void dispatch(double v, String s, String s1) {
    }
}
