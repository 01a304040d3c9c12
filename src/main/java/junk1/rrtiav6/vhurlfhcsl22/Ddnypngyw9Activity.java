/*
 * Creates a screen that passes a constant ratio, two strings and a count to a static helper, then
 * inflates its layout.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ddnypngyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.7215532681495579d;
        String second = "qaql";
        String first = "jwyv";
        int count = -113727567;
        buildTag(ratio, first, second, count);
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_ddnypngyw9);
    }

    /**
     * Returns one fixed string; the arguments do not change it, and a null string argument is
     * accepted.
     */
    public static String buildTag(double ratio, String first, String second, int count) {
        return "aersp";
    }
}
