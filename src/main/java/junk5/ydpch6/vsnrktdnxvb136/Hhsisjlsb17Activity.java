package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hhsisjlsb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("cho", 2013644133, 5528216838847685285L);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_hhsisjlsb17);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkToken(String s, int n, long l) {
        return false;
    }
}
