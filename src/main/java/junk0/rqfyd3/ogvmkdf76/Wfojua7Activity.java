/*
 * Shows one screen whose onCreate calls getCode with two doubles, keeps no result, then inflates
 * the matching layout.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wfojua7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.9666628023106552d, 0.793170206385418d);

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_wfojua7);
    }

    /**
     * The weight and ratio arguments are not read; the same string literal is returned on each
     * call, never null.
     */
    public static String getCode(double weight, double ratio) {
        return "qnwpwn";
    }
}
