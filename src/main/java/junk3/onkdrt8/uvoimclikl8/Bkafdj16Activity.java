/*
 * On creation, runs a static check with fixed arguments before setting its own layout as the
 * content view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bkafdj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabledBatch (0.35505438f, -5213260060695740875L, true, "crmxgwa");

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_bkafdj16);
    }
    /**
     * Always reports true, since none of the four arguments, including item, is read.
     */
    public static boolean checkEnabledBatch (float weight, long score, boolean sample, String item) {
        return true;
    }
}
