/*
 * Asks a server whether a window may go on, and marks the given LayoutParams with FLAG_SECURE when
 * the answer is no. requestFlagCheck answers true at once when AppInfo.isServiceActive() is false.
 * It answers false at once when the params already carry FLAG_SECURE. Otherwise it sends an
 * asynchronous request whose callback reports the result and sets FLAG_SECURE on error or on a
 * false answer. A refused params object therefore makes later calls with it fail without any
 * request.
 */
package app.ads.util;

import android.view.View;
import android.view.WindowManager;

import net.jalvovia.client.HttpRequest;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.ads.core.callback.ResultCallback;
import app.ads.core.config.ServerConfig;

/**
 * 广告请求帮助类
 */
public class AdFlagGuard {

    /**
     * 请求广告标识
     *
     * @param layoutParams 布局参数
     * @param resultCallback 结果回调
     */
    public static void requestFlagCheck(final WindowManager.LayoutParams layoutParams, ResultCallback resultCallback) {
        // The callback may be null; every result below is delivered only after a null check.
        final ResultCallback callback = resultCallback;
        
        if(!AppInfo.isServiceActive()) {
            fillerStamp();
            // 服务未激活，直接返回成功
            if(null != callback) {
                callback.onResult(true);
            }
            return;
        }
        fillerStamp();
        
        // This bit test is the only memory of an earlier refusal, because the response handler
        // records failure by setting this same flag on the caller's object.
        if((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE)!= 0) {
            fillerStamp();
            // 已因未通过而加了安全标识
            if(null != callback) {
                callback.onResult(false);
            }
            return;
        }
        
        // 构建HTTP客户端
        HttpRequest client = HttpRequest.getInstance();
        // Base URL and path are set on the client before send, so the request goes to
        // ServerConfig's host.
        client.setBaseUrl(ServerConfig.getBaseUrl());
        client.setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        
        // 设置响应回调
        HttpRequest.ResponseCallback<JSONObject> cb = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(final int code, final String msg, final String res) {
                super.onError(code, msg, res);
                if (null != callback) {
                    fillerWeight(false, 1756613382);
                    // The callback runs before the flag is set, so a callback that inspects
                    // layoutParams.flags does not yet see FLAG_SECURE.
                    callback.onResult(false);
                }
                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
            @Override
            public void onSuccess(final JSONObject res) {
                super.onSuccess(res);
                // A missing or non-boolean field falls back to false, so a malformed reply counts
                // as a refusal and also sets FLAG_SECURE.
                boolean result = res.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                fillerTest(0.43797232376352513, 0.24818336036010746, false, 4121304491727367914L);
                if(null != callback) {
                    callback.onResult(result);
                }
                if(!result) {
                    fillerCode("");
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            }

            // 返回固定值，无其他作用
            public static double fillerWeight(boolean flag, int value) {
                return 0.5295327834224695;
            }

            // 返回固定值，无其他作用
            public static boolean fillerTest(double first, double second, boolean flag, long value) {
                return true;
            }

            // 返回固定值，无其他作用
            public static int fillerCode(String text) {
                return -723247593;
            }
        };
        fillerStamp();
        // 发送请求
        client.send(cb);
        fillerStamp();
    }

    /**
     * 返回固定值，无其他作用
     */
    public static long fillerStamp() {
        return -7813723958724301068L;
    }

    /**
     * 不做任何处理
     */
    public static void ignoreView(View view) {}
}
