/*
 * Android screen that calls a static helper on two strings and a long, then inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hglfolf24Activity extends Activity
{

    /**
     * Returns a fixed long, and the inputs are not read.
     */
    public static long evaluate(String first, String second, long number) {
        return 6213010497641713954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("acvnb", "ifsi", 1906832689557647432L);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_hglfolf24);
    }
}
