/*
 * Shared part of the ad-SDK stand-ins in stubs/ (AnyThink/TopOn, GDT, Kuaishou, Baidu, Huawei PPS, vivo,
 * Noah, ...). None of these networks can be had here, so their stand-ins answer a load with a plain ad
 * view ("fill") or with "no fill" through the SDK's error callback, chosen by one setting.
 *
 * Settings: the static fields below, or the system properties standin.ads.fill (default true) and
 * standin.ads.showMillis (how long a splash / interstitial / video stays up before it closes itself).
 */
package standin.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class StandInAds {

    /** true: loads are filled with a plain ad; false: every load answers "no fill". */
    public static volatile boolean fill = Boolean.parseBoolean(System.getProperty("standin.ads.fill", "true"));

    /** Time a full-screen ad (splash, interstitial, video) stays up before it closes itself. */
    public static volatile long showMillis = Long.getLong("standin.ads.showMillis", 3000L);

    private static Handler handler;

    private StandInAds() {
    }

    /** Price of a slot in cents (fen): from 1.00 to 99.99 per mille, fixed for each ad id. */
    public static int priceCents(String slotId) {
        int h = slotId == null ? 0 : slotId.hashCode();
        return 100 + (h & 0x7fffffff) % 9900;
    }

    /** eCPM of a slot in yuan per mille. */
    public static double ecpm(String slotId) {
        return priceCents(slotId) / 100.0;
    }

    public static void post(Runnable r) {
        postDelayed(r, 0);
    }

    public static synchronized void postDelayed(Runnable r, long delayMillis) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(r, delayMillis);
    }

    /** The plain ad: a coloured frame (colour taken from the ad id) with the text "Ad" in its middle. */
    public static FrameLayout adView(Context context, String slotId, View.OnClickListener onClick) {
        FrameLayout frame = new FrameLayout(context);
        int h = slotId == null ? 0 : slotId.hashCode();
        frame.setBackgroundColor(Color.rgb(64 + (h & 0x7f), 64 + ((h >> 8) & 0x7f), 64 + ((h >> 16) & 0x7f)));
        TextView text = new TextView(context);
        text.setText("Ad");
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        frame.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (onClick != null) {
            frame.setOnClickListener(onClick);
        }
        return frame;
    }

    /**
     * Shows a full-screen ad over the activity's content for showMillis, then removes it and runs
     * onClosed. Without a live activity nothing is drawn, but onClosed still runs after showMillis.
     */
    public static void showFullScreen(Context context, String slotId, View.OnClickListener onClick, Runnable onClosed) {
        View content = null;
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            content = ((Activity) context).findViewById(android.R.id.content);
        }
        final ViewGroup parent = content instanceof ViewGroup ? (ViewGroup) content : null;
        final View ad = parent == null ? null : adView(context, slotId, onClick);
        if (parent != null) {
            parent.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        postDelayed(() -> {
            if (parent != null) {
                parent.removeView(ad);
            }
            if (onClosed != null) {
                onClosed.run();
            }
        }, showMillis);
    }
}
