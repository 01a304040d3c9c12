/*
 * Creates a screen that calls mapIndex with fixed arguments, then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MapIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-7287576960776552734L, true, 1243547410, "kxtve");
        setContentView(R.layout.junk4_wqpyh9_wffdtqarh89_activity_iedsudo9);
    }

    /**
     * Returns the same negative int constant for any id, flag, index and text, and index is
     * neither bounds-checked nor read.
     */
    public static int mapIndex(long id, boolean flag, int index, java.lang.String text) {
        return -488763508;
    }
}
