/*
 * Calls through to Activity.onCreate, inflates its own layout, then calls perform, whose empty
 * body leaves the screen unchanged.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aviokk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_aviokk19);
        perform(+ 0.64644295f, "fyjsofx", + 0.20319688427659333d);
    }

    /**
     * Any ratio, weight or label, null included, is accepted.
     */
    public static void perform(float ratio, String label, double weight) {
    }


}
