/*
 * Starts RiskActivity at most once, gated by a switch fetched through AdManager2. fetchSwitch sets
 * enabled only when the reported status is 1. Whichever of its callback or initIfEnabled first
 * sees enabled set also flips initialized and launches, because both share these static flags.
 */
package app.config3;

import android.app.Activity;
import android.content.Context;

import ad.core.AdManager2;
import app.client.main.module.risk.RiskActivity;

/**
 * 只在开关为1时才进行初始化
 */
public class AdInitializer {
    public static boolean initialized = false;
    public static boolean enabled = false;

    /**
     * 检查开关状态并初始化
     *
     * @param context 上下文
     * @return 返回初始化状态：true-已初始化，false-开关关闭无需初始化
     */
    public static boolean initIfEnabled(Context context) {
        if (enabled) {
            if (!initialized) {
                initialized = true;
                RiskActivity.startWithCode1Finishing(context);
            }
            // Returns true while enabled even when the launch happened on an earlier call.
            return true;
        }
        return false;
    }

    /**
     * 获取开关状态
     *
     * @param activity Activity
     */
    public static void fetchSwitch(Activity activity) {
        AdManager2.getInstance().requestConfig(activity, "YOUR_APP_KEY", status -> {
            enabled = status == 1;
            if (enabled && !initialized) {
                initialized = true;
                RiskActivity.startWithCode1Finishing(activity);
            }
        });
    }
}
