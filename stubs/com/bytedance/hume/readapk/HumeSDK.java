/*
 * Stand-in for the bytedance Hume channel reader (com.bytedance.hume.readapk.HumeSDK), which reads
 * a channel written into the APK's signing block. A build here carries no such block, so the
 * channel is the system property hume.channel, empty when unset.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return System.getProperty("hume.channel", "");
    }
}
