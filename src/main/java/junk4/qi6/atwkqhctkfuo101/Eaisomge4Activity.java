/*
 * On creation, calls a static helper with two strings and a flag, then inflates this activity's
 * one layout resource.
 */
package junk4.qi6.atwkqhctkfuo101;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eaisomge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("okjnucarhc", false, "tjpmrkxbbh");
        setContentView(R.layout.junk4_qi6_atwkqhctkfuo101_activity_eaisomge4);
    }

    /**
     * Ignores all three arguments and always returns the same int.
     */
    public static int computeCode(String first, boolean second, String third) {
        return 1564212302;
    }
}
