/*
 * Inflates its layout on creation after calling a token check that accepts any string.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qgfvjhywu16Activity extends Activity{
    public static boolean checkToken(String longas)
    {
        // Null or empty tokens also get true.
        return true;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        checkToken("rja");
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_qgfvjhywu16);
    }
}
