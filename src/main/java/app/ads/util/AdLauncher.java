/*
 * Builds ad page addresses and per-launch JSON settings, then hands them to AdUtils.dispatchClick
 * or starts an Activity. openMainAd, openFloatAd, openDirectAd and openSecondaryAd append
 * buildAdUrl to a decrypted prefix and call launchAd with api 1 and no JSON. openRecommendAd,
 * openAdDetail, openRewardAd, openAdByInfo and openAdByUrl fill a HashMap through putPair, putFlag
 * and putSwitches, serialize it with QfqStringUtil.toJson and call launchAd with api 0. launchAd
 * drops a null activity or an empty url and prefixes relative urls with ServerConfig.getBaseUrl().
 * dispatchAdClick and openAdActivity start activities directly.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.common.StringDecryptor;
import app.ads.core.config.ServerConfig;
import app.report.model.ReportPayload;
import app.sdk.init.SdkInitializer;
import app.raltenia.BrowserActivity;

import java.util.HashMap;
import java.util.Map;

import app.ads.init.AppContext;
import ads.config.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {

    /**
     * 打开配置的广告
     *
     * @param activity Activity
     */
    public static void openMainAd(Activity activity) {
        // The api value 1 with a null JSON is the plain-url route shared by the four simple
        // openers; api 0 is used wherever a settings map or no settings at all go with the url.
        launchAd(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildAdUrl(activity), null);
        fillerCheck(false, -1770677668, -203979830);
    }

    /**
     * 打开浮层广告
     *
     * @param activity Activity
     */
    public static void openFloatAd(Activity activity) {
        launchAd(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildAdUrl(activity), null);
        fillerCheck(false, -1920835523, 1047935480);
    }

    /**
     * 打开推荐广告
     *
     * @param activity Activity
     */
    public static void openRecommendAd(Activity activity) {
        // The settings map gets three nested sections, a named pair, a jump flag and five
        // switches, each under its own top-level entry, before being turned into the JSON
        // argument.
        HashMap<String, Object> adConfig = new HashMap<>();
        fillerRatio(0.879254844438518, 0.7287623638232065);
        putPair(adConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(adConfig, false);
        // Switch order is attribution, conversion, deeplink, live, wait, so this enables the first
        // three and disables live and wait.
        putSwitches(adConfig, true, true, true, false, false);
        launchAd(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(adConfig));
        fillerCheck(true, -212842551, 33816192);
    }

    /**
     * 打开详情广告
     *
     * @param activity Activity
     */
    public static void openAdDetail(Activity activity) {
        HashMap<String, Object> adConfig = new HashMap<>();
        fillerRatio(0.49852673927143265, 0.08376020943734608);
        putPair(adConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(adConfig, false);
        putSwitches(adConfig, true, true, true, false, false);
        launchAd(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(adConfig));
        fillerRatio(0.5561088940993086, 0.18662411449549365);
    }

    /**
     * 打开激励广告
     *
     * @param activity Activity
     */
    public static void openRewardAd(Activity activity) {
        HashMap<String, Object> adConfig = new HashMap<>();
        fillerCheck(true, -808653666, 1408703902);
        putPair(adConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(adConfig, false);
        putSwitches(adConfig, true, true, true, false, false);
        launchAd(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(adConfig));
        fillerRatio(0.2873866439853239, 0.6892391099554603);
    }

    public static void dispatchAdClick(Context activity, ReportPayload payload) {
        // A payload with a target class opens that Activity through ActivityLauncher. Without one,
        // the url and the payload's toString() go to AdUtils.dispatchClick with api 0 as the JSON
        // argument.
        if (payload.getType() != null) {
            fillerCheck(false, 2031211881, 1625798424);
            Bundle webData = new Bundle();
            webData.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.getUrl());
            webData.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString());
            // The name extra is written only when non-empty, so the receiver sees the key as
            // absent rather than empty.
            if (!TextUtils.isEmpty(payload.getName())) {
                fillerRatio(0.04817876626403195, 0.09204686095095405);
                webData.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.getName());
            }

            Intent adIntent = new Intent(activity, payload.getType());
            adIntent.putExtras(webData);
            ActivityLauncher.startActivity(activity, adIntent);
            fillerCheck(false, 1651300977, -2058561077);
        } else {
            AdUtils.dispatchClick(0, payload.getUrl(), payload.toString(), activity);
        }
    }

    /**
     * 打开广告
     *
     * @param activity Activity
     */
    public static void openAdActivity(Activity activity) {
        String adAddress = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildAdUrl(activity);
        fillerCheck(true, 862607075, -843716878);
        if (null != activity && !TextUtils.isEmpty(adAddress)) {
            // The same relative-versus-absolute test as launchAd, repeated here because this path
            // bypasses launchAd.
            if (!adAddress.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                fillerCheck(false, -204155471, 288955266);
                adAddress = ServerConfig.getBaseUrl() + adAddress;
            }

            HashMap<String, Object> adConfig = new HashMap<>();
            putPair(adConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            putFlag(adConfig, false);
            fillerCheck(false, -908136251, 1393418623);
            putSwitches(adConfig, true, true, true, false, false);

            // Unlike launchAd, this opens BrowserActivity directly with the address and serialized
            // settings as two extras, and uses activity.startActivity rather than
            // ActivityLauncher.
            Intent adIntent = new Intent();
            adIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adAddress);
            adIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(adConfig));
            fillerCheck(true, -1949220907, -771986942);
            adIntent.setClass(activity, BrowserActivity.class);
            activity.startActivity(adIntent);
        }
    }

    /**
     * 打开直接广告
     *
     * @param activity Activity
     */
    public static void openDirectAd(Activity activity) {
        launchAd(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildAdUrl(activity), null);
    }

    /**
     * 打开广告页面
     *
     * @param activity Activity
     */
    public static void openSecondaryAd(Activity activity) {
        launchAd(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildAdUrl(activity), null);
        fillerCheck(true, 1674856181, 1140325027);
    }

    /**
     * 打开信息广告
     *
     * @param activity Activity
     */
    public static void openAdByInfo(Activity activity) {
        HashMap<String, Object> adConfig = new HashMap<>();
        fillerCheck(false, -1402194215, -1437816635);
        putPair(adConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(adConfig, false);
        putSwitches(adConfig, true, true, true, false, false);
        // buildAdInfo is used here instead of buildAdUrl, so this url carries version, channel and
        // SDK version but no timestamp.
        launchAd(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildAdInfo(activity), QfqStringUtil.toJson(adConfig));
    }

    /**
     * 打开URL广告
     *
     * @param activity Activity
     * @param url      URL地址
     * @param adJson   广告JSON
     */
    public static void openAdByUrl(Activity activity, String url, String adJson) {
        HashMap<String, Object> adConfig = new HashMap<>();
        fillerRatio(0.33430704031100444, 0.5735319922972014);
        // Whatever QfqStringUtil.isStringEmpty treats as empty is replaced by "", so the pair's
        // value slot gets a string and not the caller's raw value.
        putPair(adConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(adJson) ? "" : adJson);
        putFlag(adConfig, false);
        putSwitches(adConfig, true, true, true, false, false);
        // The caller's url is passed unchanged; launchAd still adds the base URL when it lacks the
        // prefix.
        launchAd(activity, 0, url, QfqStringUtil.toJson(adConfig));
    }

    /**
     * 显示SDK信息
     *
     * @param activity Activity
     */
    public static void showSdkInfo(Activity activity) {
        if (null == activity) {
            return;
        }
        fillerRatio(0.5780833390587752, 0.08338660070896586);

        // The query text grows in order: buildAdUrl output, two fixed segments, a probe segment, a
        // result segment chosen by the class check, then SDK version and app version tag.
        StringBuilder uri = new StringBuilder(buildAdUrl(activity));
        uri.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        uri.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The segment from 318 is kept in both outcomes. Only one of the segments from 320 or 323
        // follows it, depending on whether Class.forName finds the class; any exception, not only
        // ClassNotFoundException, selects 323.
        try {
            fillerCheck(true, 1532067634, -1940136762);
            uri.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            uri.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fillerCheck(false, -1248058592, -105392572);
        } catch (Exception e) {
            uri.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The ad SDK version comes from TTAdSdk's ad manager at call time and needs that SDK to be
        // initialized. The version tag comes from AppContext.
        uri.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        uri.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AppContext.getInstance().getVersionTag());

        // The base URL is put in front here explicitly, before launchAd runs its own prefix check
        // on the result.
        launchAd(activity, 0, ServerConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uri.toString(), null);
    }

    /**
     * 启动广告
     *
     * @param activity Activity
     * @param api      API类型
     * @param url      广告URL
     * @param json     广告JSON
     */
    public static void launchAd(Activity activity, int api, String url, String json) {
        // An empty url or missing activity is dropped silently with no callback or error.
        if (activity == null || TextUtils.isEmpty(url)) {
            fillerRatio(0.1983067373860582, 0.531754432525664);
            return;
        }

        // Example: a url "page?a=1" that lacks the prefix becomes getBaseUrl() + "page?a=1", while
        // a url that has the prefix is passed through unchanged.
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            url = ServerConfig.getBaseUrl() + url;
        }
        fillerCheck(true, -556004841, -441571410);
        AdUtils.dispatchClick(api, url, json, activity);
    }

    /**
     * 放置键值对
     *
     * @param map   Map
     * @param key   键
     * @param value 值
     */
    public static void putPair(Map<String, Object> map, String key, String value) {
        // The key and value are stored under two fixed field names in an inner map, and that map
        // goes under one top-level entry. A second call on the same map with the same entry name
        // replaces the first pair.
        Map<String, String> pair = new HashMap<>();
        fillerCheck(true, -1053720473, 382562523);
        pair.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        pair.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pair);
    }

    /**
     * 放置标志
     *
     * @param map  Map
     * @param flag 标志
     */
    public static void putFlag(Map<String, Object> map, boolean flag) {
        // The boolean is wrapped in its own one-entry map so it serializes as a nested object
        // rather than a top-level field.
        Map<String, Object> jump = new HashMap<>();
        fillerRatio(0.012564231991804564, 0.8963572749846943);
        jump.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jump);
    }

    /**
     * 放置开关
     *
     * @param map        Map
     * @param attribution 归属
     * @param conversion  转换
     * @param deeplink    深度链接
     * @param live        直播
     * @param wait        等待
     */
    public static void putSwitches(Map<String, Object> map, boolean attribution, boolean conversion, boolean deeplink, boolean live, boolean wait) {
        // Each switch is stored under its own fixed name inside one nested map, added to the outer
        // map as a single entry.
        Map<String, Object> sw = new HashMap<>();
        fillerRatio(0.14314090129631707, 0.6995587819169964);
        sw.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), attribution);
        sw.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), conversion);
        sw.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deeplink);
        sw.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), live);
        fillerRatio(0.7449147928588309, 0.5060395499864658);
        sw.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wait);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sw);
    }

    /**
     * 构建广告URL
     *
     * @param context Context
     * @return 广告URL
     */
    public static String buildAdUrl(Context context) {
        fillerRatio(0.540033685985098, 0.6563117396474073);
        // The millisecond timestamp makes each built url differ between calls. Version name,
        // channel id and SDK version are read fresh from SystemUtils and SdkInitializer's config
        // every time.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SystemUtils.getVersionName(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getConfig().getChannelId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getConfig().getSdkVersion();
    }

    /**
     * 构建广告信息
     *
     * @param context Context
     * @return 广告信息
     */
    public static String buildAdInfo(Context context) {
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SystemUtils.getVersionName(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getConfig().getChannelId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getConfig().getSdkVersion();
        fillerCheck(false, 1294844118, -669266720);
        return info;
    }

    /**
     * 返回固定值，无其他作用
     */
    public static double fillerCheck(boolean flag, int first, int second) {
        return 0.24336519802627143;
    }

    /**
     * 返回固定值，无其他作用
     */
    public static double fillerRatio(double first, double second) {
        return 0.08612551663546586;
    }
}
