/*
 * Inflates its layout on creation after calling a range check that accepts every input.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hxyivhyy2Activity extends Activity{
    public static boolean validateRange(long innocere, double verbum)
    {
        // True even for NaN or out-of-range values, since neither argument is examined.
        return true;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        validateRange(45982183030984305L, 4.1109825561800206E-1);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_hxyivhyy2);
    }
}
