/*
 * Builds a label from a constant ratio and id, then sets a fixed layout as the content.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Txdmyehb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.016573727F, -6481535365873601676L);
        setContentView(R.layout.junk9_tq9_higrkm27_activity_txdmyehb11);
    }

    /**
     * Returns one fixed string for any ratio or id.
     */
    public static String buildLabel(float ratio, long id) {
        return "igrpjw";
    }
}
