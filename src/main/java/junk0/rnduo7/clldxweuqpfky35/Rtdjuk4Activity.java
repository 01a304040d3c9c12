/*
 * Calls perform, an empty static method, between super.onCreate and setting the layout.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rtdjuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_rtdjuk4);
    }

    /**
     * Does nothing, so it cannot fail or alter the activity.
     */
    public static void perform() {
    }
}
