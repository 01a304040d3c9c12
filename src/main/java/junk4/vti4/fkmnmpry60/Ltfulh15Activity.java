/*
 * Builds two doubles, a boolean and a long, then passes them to blendFloat in a different order
 * from their declaration before inflating its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ltfulh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double inputA = 0.10584620728986316d;
        double inputB = 0.8586447040552545d;
        boolean flagPositive = true;
        long longB = -6762724525073934479L;

        blendFloat(flagPositive, inputA, longB, inputB);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_ltfulh15);
    }
    /**
     * Returns one fixed float whatever the flag, the two doubles or the long hold, so the order of
     * the arguments has no effect on the result.
     */
    public static float blendFloat(boolean flagPositive, double decVal, long weirdVal, double inputB) {
        return 0.36494964f;
    }
}
