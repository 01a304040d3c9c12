/*
 * Converts density-independent sizes to pixels, reads the screen width in pixels, and copies a
 * "baidu" entry from a mediation slot's extra object into Baidu request custom extensions. The
 * methods are separate static helpers that share no state.
 */
package adapter.bd.util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {

    public static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel; for example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 百度sdk请求信息添加
     */
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        Map<String, Object> map2 = adSlot.getMediationAdSlot().getExtraObject();
        if (map2 != null) {
            // The cast is unchecked, so a value that is not a String fails inside the loop and is
            // swallowed by the catch, leaving the builder with the extras added before it.
            try {
                Map<String, String> map = (Map<String, String>) map2.get("baidu");
                if (map != null) {
                    for (String keyI : map.keySet()) {
                        builder.addCustExt(keyI, map.get(keyI));
                    }
                }
            } catch (Throwable e) {
            }
        }
    }
}
