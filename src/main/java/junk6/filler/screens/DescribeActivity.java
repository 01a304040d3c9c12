/*
 * Activity that calls describe with a fixed float and string in onCreate and then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.07716894F, "hkrnncorlr");
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_mwdkga13);
    }

    /**
     * Neither argument affects the result, so the same string literal comes back on every call.
     */
    public static String describe(float v, String s) {
        return "rruaimycl";
    }
}
