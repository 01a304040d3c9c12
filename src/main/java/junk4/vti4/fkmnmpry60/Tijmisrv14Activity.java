/*
 * Passes three int locals to checkTriple, swapping the first two relative to their declaration
 * order, then inflates its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tijmisrv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intB = -820435688;
        int intNumberA = 1683833360;
        int intZero = 12786744;

        checkTriple(intNumberA, intB, intZero);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_tijmisrv14);
    }
    /**
     * Always returns true; none of the three values is read, so their signs and magnitudes do not
     * matter.
     */
    public static boolean checkTriple(int intNumberA, int intB, int intZero) {
        return true;
    }
}
