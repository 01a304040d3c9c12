/*
 * Android screen that calls a static three-argument helper, then inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fxsek11Activity extends Activity
{

    /**
     * Returns the same long for any float and either string, null or empty.
     */
    public static long evaluate(float value, String first, String second) {
        return 3792713640292165310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(0.3637932f, "wlu", "pjtghslv");

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_fxsek11);
    }
}
