package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vrlbdu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(0.19930995f, "vqursk", -1792995993);
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_vrlbdu5);
    }

    /**
     * Returns one fixed literal and ignores all arguments.
     */
    public static String composeName(float f, String s, int i) {
        return "ayplv";
    }
}
