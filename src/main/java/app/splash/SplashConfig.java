/*
 * Holds the settings for the splash screen: tip texts, display flags, timeouts, retry count, an
 * interceptor and the activity class to show. Each setter stores its argument as given, with no
 * range or null checks, so callers own the validity of every value. The defaults come from field
 * initializers and the constructors: shouldCache false, mustAgreeProtocol true,
 * supportTimeoutStarted true, autoRetryTimes 0 and maxTimeout 30000 ms. setShowIconInSplashBottom
 * returns this for chaining, while the other setters shown return void.
 */
package app.splash;

import android.app.Activity;

import app.common.intercept.SplashIntercept;

/**
 * 启动页配置
 */

public class SplashConfig {
    /** 启动页自定义拦截器 */
    private SplashIntercept intercept;
    /** 加载启动页提示语 */
    private String loadSplashTips;
    /** 重新加载启动页提示语 */
    private String reloadSplashTips;
    /** 加载启动页失败提示语 */
    private String loadSplashErrorTips;
    /** 缓存开屏图是否为必要条件，默认不需要 */
    private boolean shouldCache;
    /** 自定义启动页图标是否显示在启动页底部 */
    private boolean showIconInSplashBottom;
    /** 自定义app名是否显示在启动页底部 */
    private boolean showAppNameInSplashBottom;
    /** 加载启动页超时 时长，单位毫秒 */
    private long loadSplashTimeout;
    /** 加载启动页 是否按照原生逻辑走 */
    private boolean isOriginalLogicLoadSplash;
    /** 自定义启动页 */
    private Class<? extends Activity> splashActivity;
    /** 申请 应用电话权限 提示语 */
    private String phonePermissionTips;
    /** 是否必须同意协议才可以呈现启动页 */
    private boolean mustAgreeProtocol = true;
    /** 自定义外存储权限不足提示语 */
    private String storagePermissionTips;

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        getSplashTag();
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        isSplashReady();
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        getSplashTag();
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        getSplashTag();
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordEvent(0.1499546337451153, "horl", "yrvxk");
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this, so calls can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        recordEvent(0.9202496399851338, "cqn", "eeypcut");
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        getSplashTag();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored in milliseconds with no comparison against maxTimeout, so a value such as 60000 stays
     * larger than the default 30000 cap unless the reader of these fields applies the cap.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordEvent(0.08074637419357666, "kmyfxu", "wvdsk");
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        // The field keeps its is-prefixed name while the setter drops the prefix, so the
        // assignment has no this qualifier.
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        recordEvent(0.8390220772227388, "dmijuqaka", "yvtxjimft");
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to DefaultSplashActivity when no class was set, so this getter never returns
        // null; passing null to the setter restores that default.
        return splashActivity != null ? splashActivity : DefaultSplashActivity.class;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        isSplashReady();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        isSplashReady();
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        // The field starts as true, so agreement to the protocol is required unless this is called
        // with false.
        this.mustAgreeProtocol = mustAgreeProtocol;
        getSplashTag();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Returns 0 unless set, because the field has no initializer.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 为true时启动页到达自定义超时的时候仍可以被正常触发到
     * @param supportTimeoutStarted bool
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        // The field starts as true, so calling this is only needed to turn the behaviour off.
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordEvent(0.4516606179590267, "dgqamtk", "amoqxejg");
    }

    /** 自动重试的次数，默认是0 */
    private int autoRetryTimes;
    /** 启动页无论什么情况下，最长的超时时间，默认是30秒 */
    private long maxTimeout = 30000L;
    private boolean supportTimeoutStarted = true;

    /**
     * Defaults to 30000 ms, which is 30 seconds.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        // Any long is accepted, including zero or negative values.
        this.maxTimeout = maxTimeout;
    }
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Assigned false explicitly, which matches the field's default value.
        shouldCache = false;
        isSplashReady();
        // The three tips are stored as given and may be null; the other tip fields stay null until
        // their setters run.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
        getSplashTag();
    }
    public SplashConfig() {
        isSplashReady();
        // Leaves every tip text null, so any code that reads them must allow for a missing tip.
        shouldCache = false;
        getSplashTag();
    }

    public static String getSplashTag() {
        return "kffsftpbi";
    }

    public static boolean isSplashReady() {
        return false;
    }

    public static void recordEvent(double value, String appType, String option) {
    }
}
