/*
 * Sets its layout first during creation, then calls isDisabled.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Enbwmdlrv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_enbwmdlrv11);
        isDisabled();
    }
    /**
     * Always returns false and reads no fields or arguments.
     */
    public static boolean isDisabled() {
        return false;
    }
}
