/*
 * Sets up the ad SDK once per helper instance and reports how that setup went. init() rejects
 * repeat calls and an empty appId, reads and clears a persisted first-launch flag through
 * reportInitStart, builds a TTAdConfig from app-wide state in AppContext, then calls TTAdSdk.init
 * and TTAdSdk.start. The start callback measures elapsed milliseconds from a captured start time,
 * passes them with the outcome to reportResult, then forwards to the caller's InitCallback. The
 * firstInit field is shared: reportInitStart writes it before the SDK starts, and reportResult
 * reads it later, so both events carry the value seen at this launch.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdConfig2.AdConfigModel;
import ad.model.AdConfig3;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.StringDecryptor;
import ads.config.AdUtils;
import ads.config.SensorsTracker;
import app.device.DeviceInfo2;

/**
 * Android广告SDK初始化助手
 * 
 * 本类封装了广告SDK的初始化逻辑：构建SDK配置、启动SDK，
 * 并在配置开启时上报初始化信息和初始化结果。
 * 
 */
public class SdkInitHelper {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    // 是否首次初始化（从MMKV读取，默认true，读取后写为false）
    public boolean firstInit;

    // 是否已初始化标记
    public boolean initialized;

    // 应用上下文
    public final Context context;
    
    /**
     * 构造函数
     * 
     * @param context 应用上下文对象
     */
    public SdkInitHelper(Context context) {
        // The context is kept for TTAdSdk.init and for reading the Android ID in buildAdConfig; it
        // is not checked for null here.
        this.context = context;
    }

    /**
     * 上报广告SDK初始化结果
     *
     * @param respond 是否成功
     * @param elapsedMs 耗时
     */
    public final void reportResult(boolean respond, long elapsedMs) {
        String trackKey = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + elapsedMs + StringDecryptor.decrypt(new byte[]{},new byte[]{});

        // Nothing is sent unless the remote template switch is on; firstInit is whatever
        // reportInitStart stored earlier, or false if that method never ran on this instance.
        if (isTrackInitEnabled()) {
            JSONObject data = new JSONObject();
            // Any exception from put is swallowed and the event is still sent, carrying only the
            // fields added before the failure.
            try {
                data.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), elapsedMs);
                data.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), firstInit);
                data.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), respond);
            } catch (Throwable e) {
                // ignored
            }
            SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), data);
        }
    }

    /**
     * 读取首次初始化标记，上报初始化开始，然后清除该标记
     *
     * @param appId 广告应用ID
     */
    public final void reportInitStart(String appId) {
        // The stored flag defaults to true when the key is absent, so the first run on this
        // storage reports true and every later run reports false.
        firstInit = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}),true);
        if (isTrackInitEnabled()) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), appId);
                data.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), firstInit);
            } catch (Throwable e) {
                // ignored
            }
            SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), data);
        }
        // Cleared after reporting and whatever the tracking switch says, so only the first call
        // ever against this MMKV storage sees true.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}),false);
    }

    /**
     * 执行SDK初始化的主要方法
     * 
     * 初始化流程：
     * 1. 重复调用检测，已调用过则直接返回
     * 2. appId为空时回调失败
     * 3. 上报初始化开始
     * 4. 构建配置并初始化、启动SDK
     * 5. 上报初始化结果并回调
     * 
     * @param appName 应用名称
     * @param appId 广告应用ID，由广告平台提供
     * @param debug 是否开启调试模式
     * @param callback 初始化结果回调接口，可为null
     */
    public void init(String appName, String appId, boolean debug, final InitCallback callback) {
        // 重复调用检测和防护
        if (initialized) {
            // A repeated call returns here without invoking the callback, so a second caller
            // waiting on it gets no answer.
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            return;
        }
        // The flag is set before the appId check, so a call with an empty appId also blocks every
        // later call on this instance.
        initialized = true;
        
        // 参数有效性验证
        if(TextUtils.isEmpty(appId)){
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            if (callback != null) {
                // Fails with code -1 before the SDK or the first-init flag are touched, so no
                // start event is reported either.
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            return;
        }

        // 初始化开始日志
        String adInitMsg = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + appId;

        // 记录初始化开始时间，用于统计耗时
        final long startTime = System.currentTimeMillis();

        // 上报初始化开始并清除首次初始化标记
        reportInitStart(appId);
        
        // 初始化广告SDK
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        
        // 启动SDK并设置初始化回调
        TTAdSdk.start(new TTAdSdk.Callback() {
            // The elapsed time is wall-clock from before reportInitStart, so it includes config
            // building and reporting; for example, a start at 1000 ms and success at 1350 ms
            // reports 350.
            @Override
            public void success() {
                // 记录成功日志
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                StringDecryptor.decrypt(new byte[]{},new byte[]{});

                // 计算初始化耗时
                long t = System.currentTimeMillis() - startTime;

                // 上报成功结果
                reportResult(true, t);

                // 触发成功回调
                if (null != callback) {
                    // The caller is notified only after the result event has been built and sent.
                    callback.onSuccess();
                }
            }

            // The SDK's own error code and message go to the caller unchanged, unlike the empty
            // appId path, which always uses -1.
            @Override
            public void fail(int code, String msg) {
                // 记录失败日志
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                String adInitFailureMsg = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + code + " " + msg;

                // 计算初始化耗时
                long t = System.currentTimeMillis() - startTime;

                // 上报失败结果
                reportResult(false, t);

                // 触发失败回调
                if (null != callback) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * 检查是否需要进行初始化追踪
     * 
     * 根据广告配置模板中的开关决定是否上报SDK初始化信息。
     * 
     * @return true表示需要追踪，false表示无需追踪
     */
    public final boolean isTrackInitEnabled() {
        // The ad config is read from AppContext on every call, so the switch can differ between
        // the start event and the result event.
        AdConfigModel adConfig = AppContext.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig3 template = adConfig.getTemplate();
            if (template != null) {
                // 检查追踪开关是否开启
                String trackMInit = template.getTrackMInit();
                // TextUtils.equals treats null and non-null as unequal, so a missing switch value
                // counts as off.
                return TextUtils.equals(trackMInit, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }
        // No config or no template means tracking is off.
        return false;
    }

    /**
     * 构建用户分组信息配置对象
     * 
     * 包含的信息：
     * - 用户ID和渠道信息
     * - 自定义维度数据（忽略键或值为空的项）
     * 
     * @return 用户分组信息配置对象
     */
    public final MediationConfigUserInfoForSegment buildUserInfoForSegment() {
        // User id and channel are set on every call even when they are null; custom infos are set
        // only when at least one entry survives filtering.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        
        // 设置基础用户信息
        userInfo.setUserId(AppContext.getInstance().getUserId());
        userInfo.setChannel(AppContext.getInstance().getChannel());

        // 处理自定义维度信息
        AdConfigModel config = AppContext.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dims = config.getDimension();
            if (dims != null) {
                Map<String, String> customInfo = new HashMap<>();
                // 过滤无效的维度数据
                for (Map.Entry<String, String> entry : dims.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    // Entries with a null or empty key or value are dropped; for example, {a=1,
                    // b=""} yields {a=1}.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        customInfo.put(k, v);
                    }
                }
                // An empty map is never passed, so the SDK receives no custom infos at all rather
                // than an empty set.
                if (!customInfo.isEmpty()) {
                    userInfo.setCustomInfos(customInfo);
                }
            }
        }
        return userInfo;
    }

    /**
     * 构建广告SDK初始化配置对象
     * 
     * 配置内容：
     * - 应用基础信息（ID、名称）
     * - 调试模式开关
     * - 聚合配置（本地扩展数据、用户分组信息、设备ID）
     * - 自定义控制器
     * 
     * @param appName 应用名称
     * @param appId 应用ID
     * @param debug 调试模式开关
     * @return 广告SDK配置对象
     */
    public final TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // 构建本地扩展数据
        HashMap<String, Object> localExtra = new HashMap<>();
        // The turn counts, region and limit-ad-track flag are read once while the config is built
        // and are not refreshed afterwards by this class.
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdUtils.getTurnCount());
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdUtils.getAdTurnCount());
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AppContext.getInstance().getRegion());
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), AppContext.getInstance().isLimitAdTrack());

        // 构建广告SDK配置
        return new TTAdConfig.Builder()
                .appName(appName)                    // 设置应用名称
                .appId(appId)                       // 设置应用ID
                .data(buildRitData())                // 设置推广单元配置
                .debug(debug)                       // 设置调试模式

                // Mediation 配置
                .useMediation(true)                 // 启用聚合功能
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfoForSegment())  // 设置用户分组信息
                        .setPublisherDid(DeviceInfo2.getAndroidId(context))  // 设置设备ID
                        .setLocalExtra(localExtra)              // 设置本地扩展数据
                        .build())
                // 自定义合规控制
                .customController(buildCustomController())        // 设置自定义控制器
                .build();
    }

    /**
     * 构建推广单元配置数据
     * 
     * 配置中的rit值大于0时生成一个配置对象，否则返回空数组。
     * 
     * @return JSON数组格式的推广单元配置字符串
     */
    public final String buildRitData() {
        // When no entry is added, the result serialises as "[]" and is still handed to the
        // builder's data.
        JSONArray channelArr = new JSONArray();
        
        AdConfigModel config = AppContext.getInstance().getAdConfig();
        if (config != null) {
            // Only a positive rit value produces an entry; zero or negative leaves the array
            // empty. For example, rit 5 yields one object whose second field is the string "5".
            int ritType = config.getRitValue();
            if(ritType > 0) {
                // 构建推广单元配置对象
                JSONObject ritJson = new JSONObject();
                try {
                    ritJson.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    ritJson.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), String.valueOf(ritType));
                } catch (Throwable ignored) {
                    // JSON构建异常，忽略
                }
                // The object is appended even if a put failed, so the array may hold a partial or
                // empty object.
                channelArr.put(ritJson);
            }
        }
        return channelArr.toString();
    }

    /**
     * 构建自定义合规控制器
     * 
     * 实现TTCustomController，控制广告SDK的权限和合规行为。
     * 
     * 权限管理：
     * - 位置信息：不获取
     * - 录音权限：不获取
     * - 电话状态：不获取
     * - WiFi状态：不获取
     * - Android ID：不获取
     * 
     * @return 自定义控制器实例
     */
    public final TTCustomController buildCustomController() {
        // Each call returns a new controller; the location, audio, phone state, Wi-Fi and Android
        // ID queries below answer false whatever the config says.
        return new TTCustomController() {

            /**
             * 判断是否可以使用位置信息
             * 
             * @return false表示不使用位置信息
             */
            @Override
            public boolean isCanUseLocation() {
                return false;
            }
            
            /**
             * 判断是否可以使用录音权限
             * 
             * @return false表示不使用录音权限
             */
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            /**
             * 判断是否可以使用电话状态
             * 
             * @return false表示不使用电话状态
             */
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
            
            /**
             * 判断是否可以使用WiFi状态
             * 
             * @return false表示不使用WiFi状态
             */
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            /**
             * 判断是否可以使用Android ID
             * 
             * @return false表示不使用Android ID
             */
            @Override
            public boolean isCanUseAndroidId() {
                // Even with this answer false, buildAdConfig still passes the Android ID read by
                // DeviceInfo2 as the publisher device ID.
                return false;
            }
            
            /**
             * 返回应用配置中的对应开关
             */
            @Override
            public boolean alist() {
                // Read live on each query, matching the same flag placed in localExtra when the
                // config was built.
                return AppContext.getInstance().isLimitAdTrack();
            }

            /**
             * 获取设备OAID（Open Advertising Identifier）
             * 优先使用应用提供的OAID
             * 
             * @return 设备OAID字符串
             */
            @Override
            public String getDevOaid() {
                // 优先使用应用提供的OAID
                String oaid = AppContext.getInstance().getOaid();
                // Falls back to the TTCustomController default only when the app's OAID is null or
                // empty.
                if(!DeviceInfo2.isNullOrEmpty(oaid)){
                    return oaid;
                }
                // 如果应用OAID为空，则使用父类默认实现
                return super.getDevOaid();
            }
        };
    }

    /**
     * SDK初始化结果回调接口
     * 
     * 用于通知广告SDK初始化的成功或失败结果。
     */
    public interface InitCallback {
        
        /**
         * 初始化成功回调
         * 当广告SDK初始化成功时调用
         */
        void onSuccess();

        /**
         * 初始化失败回调
         * 当广告SDK初始化失败或appId为空时调用
         * 
         * @param code 错误码
         * @param msg 错误信息
         */
        void onFailed(int code, String msg);
    }
}
