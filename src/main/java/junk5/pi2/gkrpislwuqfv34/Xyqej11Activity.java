/*
 * Shows one screen: onCreate calls tagFor with a ratio before inflating its layout, and tagFor
 * returns the same short string for any ratio.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xyqej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.6886616186808836d);
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_xyqej11);
    }

    public static String tagFor(double ratio) {
        return "gas";
    }
}
