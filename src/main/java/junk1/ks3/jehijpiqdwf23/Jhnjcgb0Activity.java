/*
 * Activity that builds a title through a static helper before inflating its layout.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jhnjcgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.55567974f, -3139808260323321891L, "faowc", -4747543056831834966L);
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_jhnjcgb0);
    }

    /**
     * All four arguments are ignored: the two longs, the factor and the text never reach the
     * result, which is always the same fixed string.
     */
    public static String buildTitle(float factor, long first, String text, long second) {
        String result = "kfjlkcvm";
        return result;
    }

}
