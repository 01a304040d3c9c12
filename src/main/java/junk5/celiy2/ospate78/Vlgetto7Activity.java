/*
 * Passes a fixed seed and two doubles to a static offset helper during onCreate, before setting
 * the Activity's single layout resource.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vlgetto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(-976304035, 0.6059382808391187, 0.38466433980556525);
        setContentView(R.layout.junk5_celiy2_ospate78_activity_vlgetto7);
    }

    /**
     * Returns a fixed negative int; seed, weight and rate are never combined or checked.
     */
    public static int fetchOffset(int seed, double weight, double rate) {
        return -1881004067;
    }
}
