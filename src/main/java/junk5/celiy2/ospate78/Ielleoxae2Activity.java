/*
 * Activity that calls a static measuring helper with a flag, two strings and a double, then
 * inflates its layout in onCreate.
 */
package junk5.celiy2.ospate78;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ielleoxae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMeasure(true, "jbv", 0.479848671103307, "vkcddhgi");
        setContentView(R.layout.junk5_celiy2_ospate78_activity_ielleoxae2);
    }

    /**
     * Returns a fixed double whatever is passed; a null key or token would not throw, because
     * neither is dereferenced.
     */
    static public double fetchMeasure(boolean request, String key, double rate, String token) {
        return 0.6789815318149383;
    }
}
