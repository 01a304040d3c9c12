/*
 * Inflates its layout on creation after calling a message formatter that returns a fixed string.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iuevmkrw10Activity extends Activity{
    public static String formatMessage(float conatur, int vicis, String victor)
    {
        // The float, int and string arguments play no part; a null victor is fine.
        return "jgukqpvykk";
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        formatMessage(0.30978966E0F, 1629506106, "dljkcxnf");
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_iuevmkrw10);
    }
}
