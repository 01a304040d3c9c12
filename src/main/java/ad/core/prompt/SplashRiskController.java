package ad.core.prompt;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.model.AdConfig3;
import ad.model.AdConfig2;
import ad.model.DeviceRiskReport;
import app.client.main.module.risk.RiskActivity;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import ad.core.SdkConfig;
import app.net.util.ResponseCallback;
import app.net.util.ApiHolder;
import app.brilerel.AuthListener;
import app.brilerel.BrileRelHelper;
import app.ads.init.AppContext;
import app.core.common.module.db.AdReportManager;
import ads.config.SensorsTracker;
import app.device.DeviceInfo2;
import app.device.DeviceInfo3;
import app.device.DeviceRiskDetector;
import app.device.SignatureUtils;
import app.device.ThreadUtils;
import app.ads.util.ToastHelper;

import verify.token.client.TokenClient;

public class SplashRiskController implements InterstitialAd {

    public static final String phoneCheckedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String splashCountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String exitNowKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String riskDateKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public ResultCallback callback;
    public final Handler handler;
    public int splashCount = 0;
    public boolean checking = false;
    public int feedCount = 0;
    public final AtomicBoolean reporting = new AtomicBoolean(false);

    public SplashRiskController() {
        handler = new Handler(Looper.getMainLooper());
    }


    private void fetchAndReport(SdkConfig config, Context context) {
        String appKey = config != null ? config.getAppKey() : null;
        if (TextUtils.isEmpty(appKey)) {
            notifyResult(callback, 0);
            return;
        }

        TokenClient.Request request = new TokenClient.Request();
        request.setMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setAppId(config.getAppId());
        request.setToken(appKey);
        request.setUrl(TokenClient.baseUrl);

        long startTime = System.currentTimeMillis();
        String token;
        try {
            TokenClient.send(context, request);
            token = TokenClient.getResponse();
        } catch (Throwable e) {
            notifyResult(callback, 0);
            return;
        }
        long endTime = System.currentTimeMillis();

        if (TextUtils.isEmpty(token) || reporting.get()) {
            notifyResult(callback, 0);
            return;
        }

        reporting.set(true);
        // 记录自定义事件（耗时）
        JSONObject timeMap = new JSONObject();
        try {
            timeMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endTime - startTime);
        } catch (Throwable ignored) {}
        SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeMap);

        // 上报 token 给后端
        ApiHolder.getApi().verifyToken(token, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                int riskState = 0;
                try {
                    JSONObject data = new JSONObject(response);
                    JSONObject payload = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (payload != null && payload.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        riskState = 1;
                    }
                } catch (Throwable ignored) {
                } finally {
                    notifyResult(callback, riskState);
                }
            }

            @Override
            public void onError(int code, String message, String fallback) {
                notifyResult(callback, 0);
            }
        });
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void launchWithMode(Activity activity, boolean isOtherIntent, int riskState) {
        if (riskState == 1) {
            RiskActivity.startWithCode1Finishing(activity);
        } else {
            checkPhone(activity, isOtherIntent);
        }
    }

    private void queryRemoteConfig(Context context, ResultCallback callback) {
        DeviceRiskReport info = buildRiskPayload(context);
        ApiHolder.getApi().reportDeviceRisk(info, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{ -1, 61, -33, 35, -26, 34, -13, 35, -13, 32, -30 }, new byte[]{})))
                    {
                        int remoteVersion = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                        int localVersion = -1;
                        if (remoteVersion > -1) {
                            localVersion = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                            if (localVersion >= remoteVersion) {
                                if (callback != null) {
                                    callback.onResult(0);
                                }
                                return;
                            }
                        }
                        reportDeviceToken(callback, localVersion);
                        return;
                    }
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    private void reportRiskInfo() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) return;

        Context context = AppContext.getInstance().getContext();
        String androidId = DeviceInfo2.getAndroidId(context);
        if (androidId == null) {
            androidId = "";
        }
        String imei = DeviceInfo2.getBlankValue(context);
        if (imei == null) {
            imei = "";
        }
        String userId = AppContext.getInstance().getUserId();
        if (userId == null) {
            userId = "";
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }

        String deviceId = computeDeviceId(androidId, imei, userId, fingerprint);
        final JSONObject riskJson = new JSONObject();
        try {
            riskJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            riskJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiHolder.getApi().postRiskInfo(riskJson, new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                checking = false;
                try {
                    JSONObject json = new JSONObject(data);
                    JSONObject body = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (body != null) {
                        if (body.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            RiskActivity.startWithCode8(AppContext.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e) {
                    reportSplashLimit(riskJson);
                    return;
                }
                reportSplashLimit(riskJson);
            }

            @Override
            public void onError(int code, String message, String detail) {
                checking = false;
                reportSplashLimit(riskJson);
            }
        });
    }

    public final void reportToServer(JSONObject data, boolean isExitNow, String type, String message) {
        putCommonFields(data, isExitNow, true);
        if (!TextUtils.isEmpty(message) && message.length() > 200) {
            try {
                // 截断长 message
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message.substring(0, 200));
            } catch (Throwable ignored) {}
        }

        ApiHolder.getApi().postJson(data, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    int rc = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (rc == 0) {
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),  true);
                        if (isExitNow) {
                            handleAction(AppContext.getInstance().getContext(), type);
                        }
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String msg, String err) {
            }
        });
    }

    @Override
    public void load() {
        if (!checking && !AppContext.getInstance().isSdkInitialized()) {
            checking = true;
            handler.postDelayed(this::reportRiskInfo, 3000);
        }
    }

    @Override
    public boolean isReady() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();

        boolean larger = false;
        if ((indicator != null) && (indicator.getSplashLimit() != 0)) {
            String[] interval = getTodayRange();
            larger = AdReportManager.getInstance()
                    .countSplashEvents(interval[0], interval[1]) >= indicator.getSplashLimit();
        }
        return larger;
    }

    @Override
    public boolean setSoundEnabled(boolean value) {
        boolean flag = MMKV.defaultMMKV()
                .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (flag && value) {
            handler.postDelayed(() -> {
                RiskActivity.startWithCode7(AppContext.getInstance().getContext());
            }, 2000);
        }
        return flag;
    }

    @Override
    public void show(Activity activity, String appKey, ResultCallback callbakc) {
        if (activity == null || AppContext.getInstance().isSdkInitialized()) {
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callbakc != null) {
                callbakc.onResult(0);
            }
            return;
        }
        final Context ctx = activity.getApplicationContext();

        int code = MMKV.defaultMMKV().decodeInt(splashCountKey);
        if (code == 1) {
            if (callbakc != null) {
                callbakc.onResult(code);
            }
            return;
        }
        SecurityDevice.getInstance().init(ctx, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int result) {
                if (result == 10000) {
                    handler.postDelayed(() -> {
                        startFetchThread(activity, callbakc);
                    }, 2000);
                } else {
                    if (callbakc != null) {
                        callbakc.onResult(0);
                    }
                }
            }
        });

    }

    public final void reportWithLimit(JSONObject card, boolean isOtherIntent, String type, String msg, int limit) {
        putCommonFields(card, isOtherIntent, false);
        ApiHolder.getApi().postReport(card, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        SplashRiskController.this.splashCount = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashCount);
                        String today = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + today, true);
                        if (splashCount >= limit) {
                            reportToServer(card, isOtherIntent, type, msg);
                        } else if (isOtherIntent) {
                            RiskActivity.startWithCode9(AppContext.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String message, String detail) {
                String what = message;
                if (TextUtils.isEmpty(what)) {
                    what = detail;
                }
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + what, type, msg);
            }
        });
    }

    @Override
    public void showAnimated(Activity activity, String appKey, boolean isOtherIntent) {
        if (AppContext.getInstance().isSdkInitialized()) return;
        show(activity, appKey, rl -> launchWithMode(activity, isOtherIntent, rl));
    }

    public final void reportDeviceToken(ResultCallback callback, int localVersion) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiHolder.getApi().postDeviceToken(token, new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    if (json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject payload = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (payload != null) {
                            if (localVersion > -1) {
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), localVersion + 1);
                            }
                            if (payload.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                        } else if (callback != null) {
                            callback.onResult(0);
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    public final AdConfig3.RiskIndicator getRiskIndicator() {
        AdConfig3.RiskIndicator indicator = null;
        AdConfig2.AdConfigModel cfg = AppContext.getInstance().getAdConfig();
        if (cfg != null) {
            AdConfig3 tpl = cfg.getTemplate();
            if (tpl != null) {
                indicator = tpl.getRiskIndicator();
            }
        }
        return indicator;
    }


    @Override
    public void preload(Context context, ResultCallback callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }
        this.callback = callback;
        final SdkConfig config = AppContext.getInstance().sdkConfig;
        ThreadUtils.execute(() -> fetchAndReport(config, context));
    }


    public final void notifyResult(ResultCallback callback, int code) {
        if (callback != null) {
            handler.post(() -> callback.onResult(code));
        }
    }

    public final void reportEvent(String msg, String type, String exp) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exp);
        } catch (Exception ignored) {}
        ApiHolder.getApi().postEventData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    public final void reportSplashLimit(JSONObject obj) {
        final AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        ApiHolder.getApi().postLimit(obj, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data == null) {
                        return;
                    }
                    splashCount = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashCount);
                    long lastRiskAt = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (DateUtils.isToday(lastRiskAt) && indicator.isShowExitNow()) {
                        String today = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + today, true);

                        if (splashCount >= indicator.getLimit()) {
                            String desc = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), indicator.getLimit());
                            logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
                            RiskActivity.startWithCode8(AppContext.getInstance().getContext());
                        } else {
                            RiskActivity.startWithCode9(AppContext.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String message, String detail) {
            }
        });
    }



    public final void startFetchThread(Context context, ResultCallback callback) {
        Thread t = new Thread(() -> queryRemoteConfig(context, callback));
        t.start();
    }

    public final JSONObject copyJson(JSONObject src) {
        JSONObject dst = new JSONObject();
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                try {
                    dst.put(k, src.get(k));
                } catch (Exception ignored) {}
            }
        }
        return dst;
    }

    public final void putCommonFields(JSONObject obj, boolean isExitNow, boolean sendToReportChannel) {
        JSONObject copy = copyJson(obj);
        try {
            copy.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isExitNow);
            copy.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sendToReportChannel);
            String anon = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(anon)) {
                anon = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), anon);
            }
            copy.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), anon);
        } catch (Exception ignored) {
            SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), copy);
            return;
        }
        SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), copy);
    }

    @Override
    public boolean isLoaded() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();

        boolean large = false;
        if ((indicator != null) && (indicator.getFeedLimit() != 0)) {
            String[] spt = getTodayRange();
            large = AdReportManager.getInstance()
                    .countFeedEvents(spt[0], spt[1]) >= indicator.getFeedLimit();
        }
        return large;
    }

    @Override
    public boolean isShowing() {
        String today = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        boolean r = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + today);
        if (r)
            handler.postDelayed(() -> {
                RiskActivity.startWithCode9(AppContext.getInstance().getContext());
            }, 2000);
        return r;
    }

    public void checkPhone(Activity activity, boolean isOtherIntent) {
        final AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }
        if (!isOtherIntent && !DeviceRiskDetector.isDevelopmentEnabled(activity)) {
            return;
        }
        boolean checked = MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false);
        if (checked) return;
        BrileRelHelper.startVerificationDefault(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new AuthListener() {

                    @Override
                    public void onSuccess(String accessToken) {
                        ToastHelper.show(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        logEvent(indicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accessToken);
                        // 记录下来验证成功的状态
                        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onError(String code) {
                    }

                    @Override
                    public boolean onCancel() {
                        feedCount += 1;
                        boolean r = feedCount == 3;
                        if (r) {
                            logEvent(indicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        }
                        return r;
                    }

                    @Override
                    public boolean isRetryable() {
                        return true;
                    }

                    @Override
                    public void onContinue(String platformInfo) {
                        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    }
                });
    }

    @Override
    public void logEvent(boolean isOtherIntent, String type, String message) {
        final boolean otherFlag = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (otherFlag) {
            if (isOtherIntent) {
                RiskActivity.startWithCode7(AppContext.getInstance().getContext());
            }
            return;
        }
        Context ctx = AppContext.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {
            String androidId = DeviceInfo2.getAndroidId(ctx);
            if (androidId == null) {
                androidId = "";
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);

            String userId = AppContext.getInstance().getUserId();
            if (userId == null) {
                userId = "";
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);

            String imei = DeviceInfo2.getBlankValue(ctx);
            if (imei == null) {
                imei = "";
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imei);

            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            String fingerprintValue = "";
            if (fingerprint != null) {
                fingerprintValue = fingerprint;
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fingerprintValue);

            String hash = computeDeviceId(androidId, imei, userId, fingerprint);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hash);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if ((indicator == null) || (indicator.getLimit() <= 0)) {
            reportToServer(data, isOtherIntent, type, message);
            return;
        }

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            reportWithLimit(data, isOtherIntent, type, message, indicator.getLimit());
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) ||
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            reportWithLimit(data, isOtherIntent, type, message, indicator.getLimit());
        } else {
            reportToServer(data, isOtherIntent, type, message);
        }
    }


    public DeviceRiskReport buildRiskPayload(Context context) {
        DeviceRiskReport riskInfo = new DeviceRiskReport();
        riskInfo.setMd5(SignatureUtils.getSignatureHash(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        riskInfo.setOsVersion(android.os.Build.VERSION.SDK_INT);
        riskInfo.setHook(DeviceRiskDetector.isHooked());
        riskInfo.setRoot(DeviceRiskDetector.isRootBinaryPresent());
        riskInfo.setCharging(DeviceRiskDetector.isCharging(context));
        riskInfo.setUsbDebug(DeviceRiskDetector.isDevelopmentEnabled(context));
        riskInfo.setWifi(DeviceRiskDetector.isWifiConnected(context));
        riskInfo.setSimulator(DeviceRiskDetector.isEmulator(context));
        riskInfo.setAccessibility(DeviceRiskDetector.isAccessibilityEnabled(context));
        riskInfo.setAccessibilityServices(DeviceRiskDetector.listAccessibilityInfos(context));
        DeviceRiskDetector.detectXposed(riskInfo);
        return riskInfo;
    }

    public final String computeDeviceId(String androidId, String imei, String userId, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        // 有可用的 userId 时只用它计算，否则用设备信息拼接
        if (TextUtils.isEmpty(userId) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(userId)) {
            String combined = androidId + fingerprint + imei;
            String hashed = DeviceInfo3.digestHex(combined);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashed);
            return hashed;
        } else {
            String hashed = DeviceInfo3.digestHex(userId);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashed);
            return hashed;
        }
    }

    public final void handleAction(Context context, String key) {
        if (TextUtils.isEmpty(key)) return;
        // 先按 hashCode 分组，再用 equals 确认对应的动作
        int action = -1;
        switch (key.hashCode()) {
            case -1521249064:
                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 3;
                }
                break;
            case -1110252470:
                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 4;
                }
                break;
            case -676888400:
                if (key.equals(riskDateKey)) {
                    action = 6;
                }
                break;
            case 489017775:
                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 1;
                }
                break;
            case 1535067670:
                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
                break;
            case 1800009858:
                if (key.equals(exitNowKey)) {
                    action = 5;
                }
                break;
            case 2057385810:
                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 0;
                }
                break;
            default:
                break;
        }
        switch (action) {
            case 0:
                RiskActivity.startWithCode2(context);
                break;
            case 1:
                RiskActivity.startWithCode3(context);
                break;
            case 2:
                RiskActivity.startWithCode4(context);
                break;
            case 3:
                RiskActivity.startWithCode5(context);
                break;
            case 4:
                RiskActivity.startWithCode12(context);
                break;
            case 5:
                RiskActivity.startWithCode11AndStamp(context);
                break;
            case 6:
                RiskActivity.startWithCode11(context);
                break;
            default:
                break;
        }
    }
    public final String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        long end = cal.getTimeInMillis();

        return new String[]{String.valueOf(start), String.valueOf(end)};
    }

}
