package junk5.ydpch6.vsnrktdnxvb136;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nwxllsr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-515007819985118697L, "dhmwtn");
        setContentView(R.layout.junk5_ydpch6_vsnrktdnxvb136_activity_nwxllsr9);
    }

    /**
     * Ignores both arguments, so a null string causes no exception.
     */
    public static String formatTitle(long j, String s) {
        return "vlyrn";
    }
}
