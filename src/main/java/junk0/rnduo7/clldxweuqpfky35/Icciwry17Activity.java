/*
 * After calling super.onCreate, which the framework requires, it inflates its layout and calls
 * perform.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Icciwry17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_icciwry17);
        perform();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void perform() {
    }

}
