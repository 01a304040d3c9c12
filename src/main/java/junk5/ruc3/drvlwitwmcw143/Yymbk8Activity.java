/*
 * Activity that shows its layout on creation after calling a static text helper and discarding its
 * answer.
 */
package junk5.ruc3.drvlwitwmcw143;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yymbk8Activity extends Activity {

    /**
     * Returns false for every input, including null strings, since no argument is read.
     */
    public static boolean matchText(final String text, final String pattern, long input, final String label) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        matchText("qsnosledp", "pkkmrg", 543369802888686786L, "pkggb");
        setContentView(R.layout.junk5_ruc3_drvlwitwmcw143_activity_yymbk8);
    }
}
