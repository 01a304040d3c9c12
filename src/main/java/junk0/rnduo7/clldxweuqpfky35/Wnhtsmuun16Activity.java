/*
 * Inflates its layout and then calls compute with one ratio, which returns a fixed string.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wnhtsmuun16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_wnhtsmuun16);
        compute(+ 0.98732346f);
    }
    /**
     * Gives "jla" for every ratio, NaN or infinity included.
     */
    public static String compute(float ratio) {
        return "jla";
    }
}
