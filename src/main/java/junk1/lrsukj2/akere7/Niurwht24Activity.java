/*
 * Activity that builds a footer string before inflating its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Niurwht24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_niurwht24);
    }

    /**
     * Takes no arguments and yields one fixed string, identical on every call.
     */
    public static String buildFooter() {
        String result = "mekm";
        return result;
    }

}
