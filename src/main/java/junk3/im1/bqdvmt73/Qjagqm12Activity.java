/*
 * In onCreate it calls a static helper with four literal values, drops the string it returns, then
 * sets the layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qjagqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-7625079925745410931L, -1174789514, 0.88653404f, false);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_qjagqm12);
    }

    /**
     * id, count, ratio and flag are all ignored; every call returns the same string literal.
     */
    public static String buildTag(long id, int count, float ratio, boolean flag) {
        return "gjhpxhmfu";
    }
}
