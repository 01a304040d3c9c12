/*
 * Calls readFloat during creation and then sets its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vucgwqcc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat();
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_vucgwqcc16);
    }
    /**
     * Reads nothing and returns the same float literal on each call.
     */
    public static float readFloat() {
        return 0.71339226f;
    }
}
