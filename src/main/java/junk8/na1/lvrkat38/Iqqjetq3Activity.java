/*
 * Creates a screen whose layout is set only after a threshold check, which runs first in onCreate.
 */
package junk8.na1.lvrkat38;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iqqjetq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        checkThreshold(.29763085446318327);
        setContentView(R.layout.junk8_na1_lvrkat38_activity_iqqjetq3);
    }
    /**
     * Answers false whatever value is passed, including NaN, so no input ever passes this check.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }
}
