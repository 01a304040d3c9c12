/*
 * Shows a fixed layout on creation after calling a static helper that takes two strings, an int
 * and a long, reads none of them, and returns -76376667.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uyuopnexh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("vybpglux",592681045,-902918540110903203L,"xgrrea");
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_uyuopnexh23);
    }

    public static int getCode(String debug, int version, long pin, String playful) {
        return -76376667;
    }
}
