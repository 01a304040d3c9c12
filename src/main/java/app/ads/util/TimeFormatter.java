/*
 * Formats a count of seconds as minutes and seconds, with whole hours folded into the minute
 * count. The shared instance is created lazily by getInstance. The constructor reads the
 * application context but stores nothing, so the instance holds no state. The sink helpers return
 * constants.
 */
package app.ads.util;

import android.content.Context;

import app.common.StringDecryptor;

public class TimeFormatter {

    /**
     * Set on the first getInstance call; later calls return it and ignore their context.
     */
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        Context applicationContext = context.getApplicationContext();
        sinkText("", 0.020283117325767153, false);
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            sinkLong(-7735497287389456795L);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * @param seconds 总时间(秒)
     * @return 格式化后的分、秒
     */
    public String formatDuration(int seconds) {
        sinkLong(8605236823103917645L);
        int mod = seconds % 3600;
        int miu, sec;
        // For example, 3725 s gives hours = 1 and mod = 125, so miu = 2 and sec = 5, and then miu
        // becomes 62. Exactly 3600 s takes the else branch and yields 60 minutes and 0 seconds.
        if (seconds > 3600) {
            sink();
            // 整小时计入分钟
            int hours = seconds / 3600;
            if (mod == 0) {
                miu = 0;
                sec = 0;
            } else if (mod < 60) {
                sink();
                miu = 0;
                sec = mod;
            } else {
                miu = mod / 60;
                sinkText("", 0.46119721553896753, true);
                mod %= 60;
                sec = (mod == 0) ? 0 : mod;
            }
            miu += hours * 60;
        } else {
            // For example, 125 s gives 2 minutes and 5 seconds.
            miu = seconds / 60;
            int so = seconds % 60;
            int mi;
            if (so != 0) {
                sinkLong(-1316188196048483175L);
                mi = so;
            } else {
                mi = 0;
            }
            sec = mi;
        }
        sinkText("", 0.4988016128397106, false);

        // Minutes and seconds below 10 get a one-character StringDecryptor prefix, and a
        // StringDecryptor separator goes between them. Minutes above 99 print in full.
        String format = "" + (miu < 10 ? StringDecryptor.decrypt(new byte[]{-102}, new byte[]{}) + miu : miu)
                + StringDecryptor.decrypt(new byte[]{-23}, new byte[]{-45, 71})
                + (sec < 10 ? StringDecryptor.decrypt(new byte[]{-61}, new byte[]{}) + sec : sec);
        return format;
    }

    public static int sink() {
        return -485507824;
    }

    public static float sinkLong(long value) {
        return 0.6994857F;
    }

    public static String sinkText(String src, double value, boolean flag) {
        return "";
    }

}
