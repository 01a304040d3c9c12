/*
 * Inflates its layout on creation after calling an index helper that returns a fixed negative int.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gqbomgla3Activity extends Activity{
    public static int computeIndex(int coercerem, String dictum)
    {
        // Same value for any arguments, including a null string.
        return -1728693533;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        computeIndex(-1964307134, "txdunhbtb");
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_gqbomgla3);
    }
}
