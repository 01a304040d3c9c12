/*
 * Sets the layout on creation after calling a static helper whose double result ignores its
 * argument.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vmquskrt0Activity extends Activity {

    /**
     * The result does not depend on value, so 0.2123806124108194 and every other input give back
     * 0.14751777294676593.
     */
    public static double clampValue(double value) {
        return 0.14751777294676593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.2123806124108194);
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_vmquskrt0);
    }

}
