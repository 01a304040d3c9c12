/*
 * Activity whose onCreate sets its layout first and only afterwards calls a boolean helper on a
 * float.
 */
package junk1.cs5.ijsdkskayocltk17;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kccvbutwh0Activity extends Activity {
    /**
     * Always returns false; value is never tested, so even NaN gives the same answer.
     */
    public static boolean checkFloatFlag(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs5_ijsdkskayocltk17_activity_kccvbutwh0);
        checkFloatFlag(0.9203755F);
    }
}
