/*
 * Calls runStep during creation before setting its content view.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rskdxkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep();
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_rskdxkt5);
    }
    /**
     * The body is empty, so the call returns at once and changes nothing.
     */
    public static void runStep() {

    }
}
