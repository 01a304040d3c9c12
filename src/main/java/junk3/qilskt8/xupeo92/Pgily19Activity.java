/*
 * Android screen whose onCreate passes two strings and two floats to a static helper, then
 * inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pgily19Activity extends Activity
{

    /**
     * Returns a constant string, and none of the inputs is read.
     */
    public static String evaluate(String first, String second, float firstValue, float secondValue) {
        return "ardpbwxbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("ipf", "pgblygpouq", 0.17066973f, 0.21377659f);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_pgily19);
    }
}
