/*
 * Inflates its layout on creation, then parses a weight through a static helper.
 */
package junk8.na1.lvrkat38;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xtnha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk8_na1_lvrkat38_activity_xtnha6);
        parseWeight("qprrtm");
    }
    /**
     * Never reads the text, so null or empty input is accepted; it returns one constant float.
     */
    public static float parseWeight(String text) {
        return .14375013F;
    }
}
