/*
 * Runs a process-wide login and SDK setup flow for the app's main process and reports its outcome
 * to registered listeners. initialize stores the config, fills defaults from manifest meta-data,
 * registers a process lifecycle observer and builds the SdkBootstrap callback; startSdk later
 * passes that callback to AdManager.start, so initialize must run first or startSdk throws. On
 * bootstrap success the callback either runs launchCallback or starts a login (token-less,
 * saved-session, or channel based), then tries to open a WeChat mini program. Every login outcome
 * passes through notifyLoginResult, which records loginResult, clears initializing and calls each
 * pending ResultListener. All shared state lives in public mutable fields of INSTANCE.
 */
package app.sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.core.sdk.R;
import ad.loader.EventReporter;
import ad.loader.StatisticsSender;
import app.network.QfqNetworkService;
import ad.loader.DataLoader;
import ad.loader.QfqAdLoaderImpl;
import ad.loader.QfqConfigInterfaceLoaderImpl;
import app.reward.ApiResponse;
import net.jalvovia.client.HttpRequest;
import app.splash.ActivityHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.model.UserProfile;
import ad.model.AdConfig3;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import app.module.ModuleManager;
import app.web.model.VoidCallback;
import app.web.model.WebModuleConfig;
import app.web.model.ResultListener;
import app.config2.SplashConfigManager;
import app.wxauth.LoginStatus;
import app.ads.util.SystemUtils;
import app.ads.util.AppInfo;
import app.ads.util.ToastHelper;
import app.base.base.user.AdConfig2;
import app.base.base.user.UserManager;
import app.base.base.user.UserInfo;
import ad.sdk.core.api.AdManager;
import ad.core.UserService;
import ad.core.SdkBootstrap;
import app.ads.display.WebCoreInit;
import ads.config.AdUtils;
import ads.config.SensorsTracker;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK初始化管理器
 * 统一管理SDK初始化、用户登录、小程序跳转等核心流程
 */
public class SdkInitializer {

    /**
     * 默认空字符串
     */
    public static final String EMPTY = "";

    // 初始化状态值
    private static final byte STATE_WAIT_RESULT = (byte) 1;

    /**
     * Only 1, 2 and 3 count as active in isStateActive; 4 (set while a token login runs) and 0
     * (after reset or a bootstrap failure) do not.
     */
    private static final byte STATE_WAIT_AUTO = (byte) 2;

    /**
     * 初始化状态：登录失败
     */
    private static final byte STATE_FAILED = (byte) 3;

    /**
     * 初始化状态：登录中
     */
    private static final byte STATE_PROCESSING = (byte) 4;

    /**
     * 单例实例
     */
    public static final SdkInitializer INSTANCE = new SdkInitializer();

    /**
     * 前后台状态
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * 启动回调
     */
    public VoidCallback launchCallback;

    /**
     * 配置
     */
    public WebModuleConfig config;

    /**
     * 登录结果回调列表
     */
    public final List<ResultListener> pendingCallbacks = new ArrayList<>();

    /**
     * 登录结果
     */
    public Boolean loginResult = null;

    /**
     * 是否正在初始化
     */
    public boolean initializing = false;

    /**
     * 当前状态
     */
    public byte state = 0;

    /**
     * 重试次数
     */
    public int retryCount = 0;

    /**
     * 是否主进程
     */
    public boolean mainProcess;

    /**
     * SDK初始化回调
     */
    public SdkBootstrap initCallback;

    /**
     * 直接登录的渠道集合
     */
    public Set<String> knownChannels = new HashSet<>();

    /**
     * The constructor is public, so a separately created instance has its own state, while static
     * helpers such as launchWeChatMiniProgram always go through getInstance.
     */
    public SdkInitializer() {}

    /**
     * 获取单例实例
     */
    public static SdkInitializer getInstance() {
        // INSTANCE is created eagerly when the class loads, so this never returns null.
        return INSTANCE;
    }

    /**
     * 初始化SDK（带配置回调）
     */
    public void initialize(Application application, WebModuleConfig appConfig) {
        // Both reporters are installed before the process check, so they are set up in every
        // process, not only the main one.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new EventReporter());

        // 检查是否为主进程
        boolean isMainProcess = SystemUtils.isMainProcess(application);
        // In other processes the method returns before config is stored or initCallback is built.
        if (!isMainProcess) {
            return;
        }

        // 配置不能为空
        if (appConfig == null) {
            // A null config is rejected only in the main process, because other processes have
            // already returned.
            throw new IllegalArgumentException();
        }

        // 重置状态
        reset();

        // 注册生命周期
        registerLifecycleObserver();

        // 保存配置
        this.config = appConfig;

        // 未设置时使用应用名称
        if (TextUtils.isEmpty(this.config.getDeviceToken())) {
            // TextUtils.isEmpty treats null and empty alike, so either case falls back to the
            // app_name string resource.
            this.config.setDeviceToken(application.getString(R.string.app_name));
        }

        // 设置渠道
        this.config.setUserName(getChannel(application));

        // 设置ID
        String frameWork = SystemUtils.getMetaData(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The meta-data value overrides the fallback id only when non-empty, so a missing entry
        // keeps whatever the caller put in the config.
        if (!TextUtils.isEmpty(frameWork)) {
            this.config.setFallbackId(frameWork);
        }

        // 设置渠道配置
        String savedCity = SystemUtils.getMetaData(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Same rule as above: an empty or missing meta-data value leaves the config's channel
        // unchanged.
        if (!TextUtils.isEmpty(savedCity)) {
            this.config.setChannel(savedCity);
        }

        // 初始化WebCore
        WebCoreInit.initWithConfig(application, this.config.buildClient(application));

        // 创建SDK初始化回调
        initCallback = new SdkBootstrap() {
            // A set launchCallback takes precedence over any login. Otherwise dispatchLogin runs
            // only when the config is visible and either the service is active or the config is
            // not secure; every other case does a token-less login. openMiniProgram runs after
            // each branch.
            @Override
            public void onSuccess() {
                // getInitCallback reads launchCallback, so a caller that used setLaunchCallback
                // before bootstrap success skips the login step here entirely.
                if (getInitCallback(SdkInitializer.this) != null) {
                    getInitCallback(SdkInitializer.this).onComplete();
                } else if (getConfigFrom(SdkInitializer.this).isVisible()
                        && (AppInfo.isServiceActive() || !getConfigFrom(SdkInitializer.this).isSecure())) {
                    // 执行登录调度
                    dispatchLogin(SdkInitializer.this, application);
                } else {
                    // 不带Token直接登录
                    loginWithToken(application, null);
                }

                // 打开小程序
                openMiniProgram(application);
            }

            @Override
            public void onFailure(int errorCode, String message) {
                // Code 40004 is routed into onSuccess and runs the same login and mini-program
                // steps; any other code resets state to 0 and reports failure with the message
                // appended to a prefix.
                if (errorCode == 40004) {
                    // 该错误码按成功流程处理
                    onSuccess();
                } else {
                    // 初始化失败
                    setState(SdkInitializer.this, (byte) 0);
                    // notifyLoginResult also clears initializing, which lets a later startSdk call
                    // try again.
                    notifyLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                }
            }
        };

        // 保存进程标识
        mainProcess = isMainProcess(application);
    }

    /**
     * 注册生命周期观察者
     */
    public final void registerLifecycleObserver() {
        // Each initialize call adds another observer; all of them write the same values, so
        // foregroundState stays consistent. It stays null until the first start or stop event
        // arrives.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }
        });
    }

    /**
     * 重置初始化状态
     */
    public final void reset() {
        // Only listener, result, state, retry, process and launch-callback fields are reset;
        // initializing, config, initCallback and knownChannels keep their values.
        pendingCallbacks.clear();
        loginResult = null;
        state = 0;
        retryCount = 0;
        // mainProcess stays false until the end of initialize or the next startSdk recomputes it.
        mainProcess = false;
        launchCallback = null;
    }

    /**
     * 启动SDK
     */
    public void startSdk(Application application) {
        // startSdk returns without error when not in the main process or when loginResult is true;
        // a false or null result allows another start.
        if (!SystemUtils.isMainProcess(application) || isLoggedIn()) {
            return;
        }

        // Recomputes mainProcess with the same SystemUtils check, so the field is current even
        // when initialize ran in another state.
        mainProcess = isMainProcess(application);
        if (!mainProcess) {
            return;
        }

        // initializing stays true from below until notifyLoginResult, so calls made while a
        // bootstrap or login is in flight are dropped.
        if (initializing) {  // is initializing
            return;
        }

        // Both fields are set only by initialize in the main process; calling startSdk first
        // throws here.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // 重置登录结果
        loginResult = null;
        // Clearing the result makes isLoggedIn false, so addLoginCallback queues new listeners
        // instead of answering with a stale failure.
        initializing = true;

        // 初始化SDK
        AdManager.start(application, config.buildClient(application), initCallback);
    }

    /**
     * 设置启动回调
     */
    public void setLaunchCallback(VoidCallback launchCallback) {
        // initialize calls reset, which clears this field, so a launch callback must be set after
        // initialize and before bootstrap success to take effect.
        this.launchCallback = launchCallback;
    }

    /**
     * 添加登录结果回调
     */
    public void addLoginCallback(ResultListener resultListener) {
        // With a known result the listener is answered at once. After success it is not queued;
        // after failure it is answered now and also queued, so it hears the next result. Example:
        // loginResult false gives onResult(false) now, then the listener is added.
        if (loginResult != null) {
            resultListener.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }

        // contains uses equals, so the same listener is never queued twice.
        if (!pendingCallbacks.contains(resultListener)) {
            pendingCallbacks.add(resultListener);
        }
    }

    /**
     * 通知登录结果
     */
    public void notifyLoginResult(boolean success,  String callback) {
        initializing = false;
        loginResult = success;

        // onMessage always comes before onResult; on a successful token login the message is null.
        List<ResultListener> callbacks = pendingCallbacks;
        for (ResultListener listener : callbacks) {
            listener.onMessage(callback);
            listener.onResult(success);
        }

        // Only success empties the list; after a failure every listener stays queued and is called
        // again on the next outcome.
        if (success) {
            pendingCallbacks.clear();
        }
    }

    /**
     * 是否已登录
     */
    public boolean isLoggedIn() {
        // A null (unknown) result and a false result both read as not logged in.
        return loginResult != null && loginResult;
    }

    /**
     * 设置初始化状态
     */
    public void setState(byte state) {
        this.state = state;
    }

    /**
     * 获取初始化状态
     */
    public byte getState() {
        return state;
    }

    /**
     * 获取配置
     */
    public WebModuleConfig getConfig() {
        return config;
    }

    /**
     * 检查初始化状态是否活跃
     */
    public boolean isStateActive() {
        // True only for states 1, 2 and 3.
        return state == STATE_WAIT_RESULT || state == STATE_WAIT_AUTO || state == STATE_FAILED;
    }

    /**
     * 同步SDK信息
     */
    public final void syncSdkInfo() {
        // An existing SdkInfo held by QfqService is updated in place first; a fresh one is then
        // built and published. config must be non-null for both steps.
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(config.getUserName());
            info.setTurn(AppInfo.getVersionCode());
            info.setAdTurn(AppInfo.getChannelId());
            info.setAppOpen(AppInfo.isServiceActive());
            info.setMemberId(AdUtils.getDeviceId());
            info.setCsjId(AdUtils.getLocalString());
            info.setAdPopConfirm(AdUtils.isReady());
        }

        // 构建SDK信息
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isStrict());
        sdkInfo.setAppId(config.getDeviceId());
        sdkInfo.setAppName(config.getDeviceToken());
        sdkInfo.setAppChannel(config.getUserName());
        sdkInfo.setTurn(AppInfo.getVersionCode());
        sdkInfo.setAdTurn(AppInfo.getChannelId());
        sdkInfo.setAppOpen(AppInfo.isServiceActive());
        sdkInfo.setMemberId(AdUtils.getDeviceId());
        sdkInfo.setCsjId(AdUtils.getLocalString());
        sdkInfo.setLogEnabled(config.isSdkFlag());
        // These two extras are written into the config before its extras object is attached to the
        // new SdkInfo below.
        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isRetain());
        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getUserId());
        sdkInfo.setCustomConfig(config.getExtras());
        // New loader instances are created on every sync.
        sdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoader());
        sdkInfo.setQfqNetworkLoader(new QfqNetworkService());
        sdkInfo.setQfqConfigInterfaceLoader(new QfqConfigInterfaceLoaderImpl());
        sdkInfo.setAdPopConfirm(AdUtils.isReady());

        // 通知SDK初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        // 保存SDK信息到MMKV
        MMKV mmkv = MMKV.defaultMMKV();
        // The SdkInfo is serialized to JSON and stored in the default MMKV instance under a key
        // from StringDecryptor.
        mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 设置用户信息
     */
    public final void setUserInfo(String nickname, String headImgUrl) {
        // Nothing happens when no user is stored. The first argument goes to icon, the second to
        // nickname, and wechat is set to 1.
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechat = 1;
            UserManager.getInstance().getUserInfo().icon = nickname;
            UserManager.getInstance().getUserInfo().nickname = headImgUrl;
        }
    }

    /**
     * 获取微信AppId
     */
    public String getWeChatAppId(Context context) {
        // The config's host name is tried first; when it is empty, the ModuleManager config
        // supplies the id and it is cached back into the config so later calls skip the lookup.
        // The result may still be empty if neither source has one.
        String appId = config.getHostName();
        if (TextUtils.isEmpty(appId)) {
            // 从模块配置获取
            AdConfig3 waasModuleConfig = ModuleManager.getInstance().getConfig();
            if (waasModuleConfig != null) {
                appId = waasModuleConfig.getWeChatAppID();
                config.setHostName(appId);
            }
        }
        return appId;
    }

    /**
     * 根据自定义配置执行一次性处理
     */
    public final void showAdPopup() {
        // Runs only when the extras flag is true. The key includes the ad SDK version, so a new
        // version produces a new key; an MMKV flag already set for that key ends the method early.
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdSdkVersion());
            MMKV mmkv = MMKV.defaultMMKV();
            if (mmkv.decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, false)) {
                return;
            }

            // The callback clears SplashConfigManager before reloading it, so the reload starts
            // from an empty state.
            UserManager.getInstance().runOnce(100, key, success -> {
                // 重新加载配置
                SplashConfigManager.clear();
                SplashConfigManager.reload();
            });
        }
    }

    /**
     * 恢复登录会话
     */
    public void restoreSession(Context context) {
        // An empty stored value sets state 1 and reports failure; otherwise the stored string is
        // passed to loginWithToken as the access token.
        String callback = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(callback)) {
            state = STATE_WAIT_RESULT;
            notifyLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            loginWithToken(context, callback);
        }
    }

    /**
     * 清除保存的登录数据
     */
    public void clearLoginData(Context context) {
        // Only stored preferences are removed; loginResult and other in-memory fields keep their
        // values.
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 微信授权登录
     */
    public void requestLogin(Context context) {
        // When the stored flag is true, the stored JSON is non-empty and the current user is bound
        // to WeChat, login is marked done without any request.
        String value = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean current = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo savedPhone = UserManager.getInstance().getUserInfo();
        if (current && !TextUtils.isEmpty(value) && savedPhone != null && savedPhone.isWechatBound()) {
            LoginStatus.getInstance().setLoggedIn(true);
            return;
        }
        // Without stored data there is nothing to send, so the user is marked logged out.
        if (TextUtils.isEmpty(value)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject jsonObject = null;

        // Malformed JSON is caught and leaves jsonObject null, which the check below turns into a
        // logged-out status.
        try {
            jsonObject = new JSONObject(value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jsonObject == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }

        // These two values are captured now for use in both response callbacks.
        String callback = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String balance = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 创建请求
        HttpRequest result = HttpRequest.createRequest(AdConfig2.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // 执行请求
        result.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Setting the stored flag lets the next requestLogin skip the request while the
                // user stays bound to WeChat.
                QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                callSetUserInfo(SdkInitializer.this, callback, balance);
                fetchUserInfo(context);
                LoginStatus.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(int code, String msg, String errorMsg) {
                super.onError(code, msg, errorMsg);
                // A msg equal to one specific StringDecryptor value is handled like success; every
                // other message goes through the single-retry path.
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
                    // 仅重试一次
                    if (getRetryCount(SdkInitializer.this) == 0) {
                        incrementRetryCount(SdkInitializer.this);
                        requestLogin(context);
                    } else {
                        // 显示错误提示
                        ToastHelper.show(context, msg);
                        LoginStatus.getInstance().setLoggedIn(false);
                    }
                } else {
                    callSetUserInfo(SdkInitializer.this, callback, balance);
                    LoginStatus.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }
                getEmptyString();
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdUtils.getDeviceId()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                // A statistics event with the device id and msg is sent for every error, including
                // the one handled like success.
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdUtils.getDeviceId()
                                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg)
                        .send();
            }
        });
    }

    /**
     * 使用TOKEN登录
     */
    public void loginWithToken(Context context, String accessToken) {
        // accessToken may be null; both bootstrap success and a known channel call this without a
        // token.
        state = STATE_PROCESSING;

        // 请求参数
        JSONObject requestParams = new JSONObject();

        // 提交登录请求
        AdManager.getUserService().submitUserData(accessToken, requestParams, new UserService.UserCallback() {
            @Override
            public void onSuccess(UserProfile userInfo, String response) {
                // The response is parsed as ApiResponse<UserInfo>; a null response or model skips
                // both the binding check and the user update below.
                SensorsTracker.setProfileOnce(false);

                // 解析响应
                ApiResponse<UserInfo> loginResponse = QfqStringUtil.fromJson(response, new TypeToken<ApiResponse<UserInfo>>() {}.getType());

                // 设置登录状态
                if (loginResponse != null && loginResponse.model != null && loginResponse.model.isWechatBound()) {
                    // When the user is not bound, WeChat authorization runs only for a visible
                    // config; otherwise LoginStatus is left unchanged.
                    LoginStatus.getInstance().setLoggedIn(true);
                } else {
                    if (getConfigFrom(SdkInitializer.this).isVisible()) {
                        requestLogin(context);
                    }
                }
                // showAdPopup runs before the new user info is stored below.
                callShowAdPopup(SdkInitializer.this);
                getEmptyString();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // 更新用户信息
                if (loginResponse != null && loginResponse.model != null) {
                    // The parsed user is stored at once; fetchUserInfo then refreshes it
                    // asynchronously and may overwrite it.
                    UserManager.getInstance().setUserInfo(loginResponse.model);
                }

                // 获取用户信息
                fetchUserInfo(context);
                // 同步SDK信息
                callSyncSdkInfo(SdkInitializer.this);

                // 通知登录结果
                notifyLoginResult(true, null);
            }

            @Override
            public void onFailure(String error) {
                // Failure reports false with the error appended to a prefix; state stays 4, so
                // isStateActive is false afterwards.
                getEmptyString();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 通知登录失败
                notifyLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * 加载用户信息
     */
    public void fetchUserInfo(Context context) {
        // Only a non-null response replaces the stored user; errors fall to the base
        // ResponseCallback handling and leave the stored user as it was.
        HttpRequest result = HttpRequest.createGetRequest(AdConfig2.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserManager.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * 处理登录失败
     */
    public void onLoginFailed(String errorMsg) {
        // State 3 is set before listeners run, so isStateActive is already true inside their
        // callbacks.
        state = STATE_FAILED;
        notifyLoginResult(false, errorMsg);
    }

    /**
     * 执行登录调度
     */
    public final void dispatchLogin(Context context) {
        // Returns true when any known channel equals AdUtils.getNavigationText(). Example: set
        // {"a"} with text "a" gives a token-less login; an empty set always restores the saved
        // session.
        boolean contains = false;
        if (knownChannels.size() != 0) {
            for (String channel : knownChannels) {
                if (channel.equals(AdUtils.getNavigationText())) {
                    contains = true;
                    break;
                }
            }
        }

        if (contains) {
            loginWithToken(context, null);
        } else {
            restoreSession(context);
        }
    }

    /**
     * 上报分享码
     */
    public void reportDeviceInfo(Context context) {
        // Needs tracking enabled and a stored user; only a new member without a share code reads
        // the clipboard.
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (!config.isTrackingEnabled() || userInfo == null) {
            return;
        }

        if (userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            // A request is sent only when SystemUtils returns a non-empty clipboard value; on
            // success that value becomes the stored user's share code.
            String shareCode = SystemUtils.getClipboardIfMatch(context);
            if (!TextUtils.isEmpty(shareCode)) {
                // 创建请求
                HttpRequest result = HttpRequest.createRequest(AdConfig2.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shareCode);
                result.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // 更新分享码
                        UserManager.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
            }
        }
    }

    /**
     * Post-increment returns the old value: 0 is returned while the field becomes 1. Callers
     * ignore the return.
     */
    public static int incrementRetryCount(SdkInitializer sdkInitializer) {
        return sdkInitializer.retryCount++;
    }

    /**
     * These static accessors give the anonymous callbacks above access to instance state.
     */
    public static int getRetryCount(SdkInitializer sdkInitializer) {
        return sdkInitializer.retryCount;
    }

    public static void callSetUserInfo(SdkInitializer sdkInitializer, String callback, String value) {
        sdkInitializer.setUserInfo(callback, value);
    }

    public static void callSyncSdkInfo(SdkInitializer sdkInitializer) {
        sdkInitializer.syncSdkInfo();
    }

    public static void callShowAdPopup(SdkInitializer sdkInitializer) {
        sdkInitializer.showAdPopup();
    }

    public static boolean isMainProcess(Context context) {
        return SystemUtils.isMainProcess(context);
    }

    public static String getChannel(Context context) {
        // A meta-data value equal to one specific StringDecryptor value is replaced by the HumeSDK
        // channel when that is non-empty; the result can be null when getMetaData fails.
        String channelToUse = getMetaData(context);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelToUse)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channelToUse = hume;
            }
        }
        return channelToUse;
    }

    public static String getMetaData(Context context) {
        try {
            // A missing key makes String.valueOf return the text "null"; a null metaData bundle
            // throws inside the try and yields null.
            return String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 执行登录调度
     */
    public static void dispatchLogin(SdkInitializer initializer, Context context) {
        // The static overload delegates to the instance method; overload resolution picks it by
        // parameter types.
        initializer.dispatchLogin(context);
    }

    public static byte setState(SdkInitializer initializer, byte newState) {
        // Returns the value it stored.
        initializer.state = newState;
        return newState;
    }

    public static WebModuleConfig getConfigFrom(SdkInitializer initializer) {
        return initializer.config;
    }

    public static MutableLiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    public static VoidCallback getInitCallback(SdkInitializer initializer) {
        return initializer.launchCallback;
    }

    public static void openMiniProgram(Context context) {
        // Delegates directly to launchWeChatMiniProgram.
        launchWeChatMiniProgram(context);
    }

    public static String getEmptyString() {
        // Always returns EMPTY.
        return EMPTY;
    }

    /**
     * 注册微信小程序跳转
     */
    public static void launchWeChatMiniProgram(Context context) {
        // Works on INSTANCE, so its config must be set. Nothing is sent when no app id is found;
        // otherwise UserService supplies the mini program's original id and path, and the callback
        // sends a WeChat launch request built from them.
        UserService loginService = AdManager.getUserService();
        String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            loginService.requestMiniProgram((originalId, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req launchReq = new WXLaunchMiniProgram.Req();
                launchReq.userName = originalId;
                launchReq.path = path;
                // 0 表示正式版
                launchReq.miniprogramType = 0;
                wxApi.sendReq(launchReq);
            });
        }
    }
}
