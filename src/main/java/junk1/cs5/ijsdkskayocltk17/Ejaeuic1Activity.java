/*
 * Activity whose onCreate invokes an empty static method and then sets its layout resource.
 */
package junk1.cs5.ijsdkskayocltk17;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ejaeuic1Activity extends Activity {
    /**
     * Has no body, so calling it has no effect and cannot throw.
     */
    public static void runNoop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk1_cs5_ijsdkskayocltk17_activity_ejaeuic1);
    }
}
