/*
 * Creates a screen that calls describeRange once before inflating its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DescribeRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.5811627717351946);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_ipryjd9);
    }

    /**
     * Returns one literal string whatever value is, including NaN or infinity.
     */
    public static java.lang.String describeRange(double value) {
        return "pnxfxbwqk";
    }
}
