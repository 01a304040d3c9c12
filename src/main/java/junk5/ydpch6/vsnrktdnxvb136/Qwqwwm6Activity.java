package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qwqwwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-110779119, "staqthqtjs", "jiiffhua");
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_qwqwwm6);
    }

    /**
     * Returns one fixed int; neither string is read, so null is allowed.
     */
    public static int countItems(int i, String s, String s2) {
        return 25913502;
    }
}
