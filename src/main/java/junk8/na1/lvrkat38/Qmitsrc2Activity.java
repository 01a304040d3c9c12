/*
 * Builds a label through a static helper during onCreate, then inflates the activity's layout.
 */
package junk8.na1.lvrkat38;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qmitsrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        buildLabel(-1193859049, 6837352622707365562L, -246458820, .6037958869184865);
        setContentView(R.layout.junk8_na1_lvrkat38_activity_qmitsrc2);
    }
    /**
     * None of the four arguments is read; every call returns the same short string literal, which
     * as a literal is never null.
     */
    public static String buildLabel(int number, long seed, int otherNumber, double value) {
        return "mgsfu";
    }
}
