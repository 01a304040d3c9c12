/*
 * Calls isToggleOff ahead of inflating its layout in onCreate.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Idwmdw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isToggleOff();
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_idwmdw6);
    }
    /**
     * Returns false on every call and touches no state.
     */
    public static boolean isToggleOff() {
        return false;
    }
}
