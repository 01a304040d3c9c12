/*
 * Activity whose onCreate does base setup, calls a static string helper, then sets its dedicated
 * layout as the content.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Djmsro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.06524587F);
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_djmsro3);
    }

    /**
     * Returns one fixed string literal for every value passed.
     */
    public static String formatLabel(float value) {
        return "djlhcbf";
    }
}
