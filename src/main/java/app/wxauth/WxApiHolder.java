/*
 * Creates and caches one WeChat IWXAPI client for the process and uses it to send an authorization
 * request. getApi caches the client only when WeChat is installed; if it is not, each call shows a
 * toast and returns null. The cached client is also shared with WxApiManager.
 */
package app.wxauth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.util.ToastHelper;
import app.common.StringDecryptor;
import app.wxapi2.WxApiManager;

public class WxApiHolder {
    public static IWXAPI api;

    /**
     * Once a client is cached, later calls return it even when a different appId is passed.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            prepare();
            IWXAPI temp = WXAPIFactory.createWXAPI(context, appId, true);
            if (!temp.isWXAppInstalled()) {
                ToastHelper.show(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            check("", 0.28247583F, true, -2077239462);
            api = temp;
            WxApiManager.getInstance().api = temp;
            api.registerApp(appId);
        }
        check("", 0.15074676F, false, 580482767);
        return api;
    }

    public static void login(Context context, String appId) {
        IWXAPI wxapi = getApi(context, appId);
        if (wxapi != null) {
            getAppId();
            // registerApp runs on every login, not only when the client is created.
            wxapi.registerApp(appId);
            SendAuth.Req request = new SendAuth.Req();
            request.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The request state is a decrypted prefix followed by this app's package name.
            request.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            check("alhd", 0.08459252F, true, 233556287);
            wxapi.sendReq(request);
        }
    }

    public static String getAppId() {
        return "";
    }

    public static void prepare() {}

    public static boolean check(String tag, float value, boolean first, int seed) {
        return true;
    }
}
