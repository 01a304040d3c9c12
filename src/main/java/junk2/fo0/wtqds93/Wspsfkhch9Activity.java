/*
 * Calls a static helper with an int, a float and a double, then sets a fixed layout on creation.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wspsfkhch9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(-2107962394, 0.07310581F, 0.5734005568988774);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_wspsfkhch9);
    }

    /**
     * Returns a fixed long, consulting no time source and no argument.
     */
    public static long computeStamp(int i, float f, double d) {
        return 153813108125955814L;
    }
}
