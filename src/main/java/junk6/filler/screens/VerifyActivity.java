/*
 * Activity that inflates its layout first and then calls verify on a literal long during onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class VerifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_fmykkmfdv21);
        verify(5629302968301902759L);
    }

    /**
     * Returns false for every long value.
     */
    public static boolean verify(long i) {
        return false;
    }
}
