/*
 * Inflates its layout on creation after calling a key builder that returns one fixed string.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jortj17Activity extends Activity{
    public static String buildKey(int crescentia, double flectos, double conditor, float beneficiis)
    {
        // The four numeric arguments are not combined into the key.
        return "psqvpoux";
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        buildKey(-616324215, 8.476266099971310E-1, 6.227949572089010E-1, 7.7448934E-1F);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_jortj17);
    }
}
