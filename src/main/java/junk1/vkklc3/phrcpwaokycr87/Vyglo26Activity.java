/*
 * Screen that passes a string literal to a static int helper, drops the int, then sets its content
 * view.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vyglo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("hgnc");

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_vyglo26);
    }

    /**
     * The text is not read, so null or empty input gives the same constant.
     */
    public static int computeInt(String text) {
        return -1644669278;
    }
}
