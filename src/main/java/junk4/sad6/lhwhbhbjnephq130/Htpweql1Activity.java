/*
 * On creation, calls a static check with a float, a string, a long and an int, then inflates this
 * activity's one layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Htpweql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHelp(0.59050924F, "fxrqa", -1256704588908237482L, -742940163);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_htpweql1);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkHelp(float first, String second, long third, int fourth) {
        return false;
    }
}
