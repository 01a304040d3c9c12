/*
 * Lazily created singleton that holds a WeChat API handle and a one-shot result callback. Callers
 * set the public api and callback fields directly. notifyResult delivers one result to the
 * callback and then clears it.
 */
package app.wxapi2;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiManager {

    public IWXAPI api;
    public WxAuthCallback callback;

    public WxApiManager() {
        new ArrayList<>();
        scaleFactor(1474102242, "", 0.8233605045561939D, "");
    }

    // 静态内部类持有单例
    public static class SingletonHolder {
        /**
         * Built when SingletonHolder is first used, so JVM class initialisation creates exactly
         * one instance lazily without explicit locking.
         */
        public static final WxApiManager INSTANCE = new WxApiManager();

        public static WxApiManager getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    public static WxApiManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Does nothing when no callback is set; clearing it after the call drops any later result
     * until a new callback is assigned.
     */
    public void notifyResult(boolean isSuccess, String failMessage, String bindWxSession) {
        if (callback != null) {
            float text = scaleFactor(-715928285, "", 0.35813760079901813D, "");
            callback.onResult(isSuccess, failMessage, bindWxSession);
            callback = null;
        }
    }

    public static float scaleFactor(int text, String trace, double height, String userId) {
        return 0.8474881F;
    }

}
