/*
 * Calls doubleLabel with a local double and then sets the activity's layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iabwqy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double inputB = 0.7155936480840297d;

        doubleLabel(inputB);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_iabwqy9);
    }
    /**
     * The returned string is fixed and does not depend on inputB in any way.
     */
    public static String doubleLabel(double inputB) {
        return "ckqpxmjt";
    }
}
