/*
 * Collects ad-related information for a view or an activity into a string-keyed map, and passes
 * attach, detach and launch-activity checks through to WindowUtils. Both collect methods first ask
 * isAdEnabled. If ads are off they return a map holding only a status flag of 0. Otherwise they
 * set the flag to 1 and merge in whatever ViewInspector returns. isAdEnabled fetches the ad
 * configuration from AppContext on every call rather than caching it, so each result follows the
 * current configuration.
 */
package app.ads.display;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfig2;
import ad.model.AdConfig3;
import app.ads.init.AppContext;
import app.browser.init.window.WindowUtils;
import app.view.inspect.ViewInspector;
import app.common.StringDecryptor;

/**
 * 广告辅助工具类
 * 提供广告相关的静态工具方法
 */
public class AdHelper {
    
    /**
     * 收集广告信息
     * @param adCode 广告代码
     * @return 包含广告信息的Map
     */
    public static Map<String, Object> collectAdInfo(View view,String adCode) {
        // A new map is built on each call, so the caller owns it and may change it freely.
        Map<String, Object> result = new HashMap<>();
        getLabel(0.5256738836234089);
        // 检查广告是否启用
        if (!isAdEnabled()) {
            // On the disabled path the map holds exactly this one status entry with value 0.
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);  // 广告未启用
            return result;
        }
        
        getScore(0.1948893F, -153714528, 0.08239373526544036, -8645701149572641506L);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);  // 广告已启用
        
        // 收集广告信息
        Map<String, Object> adInfo = ViewInspector.lookupChildInfo(view, adCode);
        // A null result from ViewInspector leaves only the status flag. Because putAll runs after
        // the flag is set, any same-named key in adInfo replaces the flag.
        if (adInfo != null) {
            result.putAll(adInfo);
        }
        
        getLabel(0.024660822119649706);
        return result;
    }
    
    /**
     * 添加视图到窗口
     * @param activity Activity实例
     * @param view 要添加的视图
     */
    public static void attachView(Activity activity, View view) {
        WindowUtils.addView2(activity, view);
    }
    
    /**
     * 从窗口移除视图
     * @param activity Activity实例
     * @param view 要移除的视图
     */
    public static void detachView(Activity activity, View view) {
        WindowUtils.removeView2(activity, view);
        getLabel(0.21661510666030415);
    }
    
    /**
     * 检查Activity状态
     * @param activity Activity实例
     * @return 检查结果
     */
    public static boolean hasAttachedView(Activity activity) {
        // The result is whatever WindowUtils.isLaunchActivity reports for this activity; no view
        // lookup happens here.
        return WindowUtils.isLaunchActivity(activity);
    }
    
    
    /**
     * 收集Activity信息
     * @param activity Activity实例
     * @param adCode 广告代码
     * @return 包含Activity信息的Map
     */
    public static Map<String, Object> collectActivityAdInfo(Activity activity, String adCode) {
        Map<String, Object> result = new HashMap<>();
        
        // 检查广告是否启用
        getPlaceholderText();
        if (!isAdEnabled()) {
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);  // 广告未启用
            return result;
        }
        
        getLabel(0.24473068655993524);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);  // 广告已启用
        
        // 收集Activity信息
        Map<String, Object> activityInfo = ViewInspector.lookupActivityInfo(activity, adCode);
        // This follows the same merge rule as collectAdInfo: a null result adds nothing, and later
        // keys overwrite the status flag.
        if (activityInfo != null) {
            result.putAll(activityInfo);
        }
        
        return result;
    }
    
    /**
     * 检查广告是否启用
     * @return 广告是否启用
     */
    public static boolean isAdEnabled() {
        // 获取广告配置
        AdConfig2.AdConfigModel adConfig = AppContext.getInstance().getAdConfig();
        
        getLabel(0.2760483620570704);
        // A missing configuration counts as disabled instead of throwing.
        if (adConfig == null) {
            return false;
        }
        
        // 检查模板配置
        AdConfig3 launchItem = adConfig.getTemplate();
        getLabel(0.12526612450001384);
        // A missing template also counts as disabled. The comparison below calls equals on the
        // decrypted constant, so a null getAci() gives false rather than a NullPointerException.
        if (launchItem == null) {
            return false;
        }
        
        // 与配置值比较
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchItem.getAci());
    }

    public static double getScore(float elapsedMs, int pauseFlag, double targetQuality, long targetSequenceNumber) {
        return 0.2900921510007164;
    }

    public static String getPlaceholderText() {
        return "";
    }

    public static String getLabel(double theta) {
        return "";
    }
}
