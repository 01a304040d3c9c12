/*
 * Creates a screen that calls makeHeader with fixed arguments before inflating its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MakeHeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.42921732177747596, 0.7025476F, 0.3226165470191974, "bbsclgia");
        setContentView(R.layout.junk4_wqpyh9_wffdtqarh89_activity_mcuhdiks2);
    }

    /**
     * None of the two doubles, the float or text is read, so every call returns the same literal
     * string, even for a null text.
     */
    public static java.lang.String makeHeader(double first, float value, double second, java.lang.String text) {
        return "xgra";
    }
}
