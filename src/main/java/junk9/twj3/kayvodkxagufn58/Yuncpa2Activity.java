/*
 * Requests a label built from constant text, value, count and flag before displaying a fixed
 * layout.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yuncpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ajxhyvau", 0.662652783128462D, 885523288, true);
        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_yuncpa2);
    }

    /**
     * Returns one fixed string, and since none of the four arguments is read, every call gives the
     * same label.
     */
    public static String buildLabel(String text, double value, int count, boolean flag) {
        return "jujeaundpf";
    }
}
