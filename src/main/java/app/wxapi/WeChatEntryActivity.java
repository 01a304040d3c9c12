/*
 * Receives WeChat SDK callbacks by passing the launching intent to the shared IWXAPI, which then
 * calls onReq or onResp. Each of these callbacks finishes the activity. Only responses of type 5
 * are reported to WxApiManager.notifyResult, as a success flag, the error code as a string and a
 * message.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.common.StringDecryptor;
import app.wxapi2.WxApiManager;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void  onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            isReady();
            final IWXAPI api = WxApiManager.getInstance().getApi();
            // If the API is not initialised, the intent is not handled; any Throwable ends
            // onCreate early.
            if (api != null)
                api.handleIntent(getIntent(), this);
        } catch (Throwable t) {
            return;
        }
        checkFlag(1434748509);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setFlag(true, -1402379775);
        // The new intent is stored first so that getIntent passes it, and not the launching one,
        // to handleIntent.
        setIntent(intent);
        try {
            final IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) { checkFlag(-679939366);
                api.handleIntent(getIntent(), this); }
        }
        catch (Throwable t) {}
        isReady();
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResponse(resp);
        getScale(false, false);
        finish();
    }

    public void handleResponse(BaseResp resp) {
        // Responses of any other type are dropped without notification.
        if (resp.getType() == 5) {
            checkFlag(294961323);
            if (resp.errCode == 0) {
                WxApiManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                getScale(false, true);
                // Code -2 gets its own fixed message; other failures format the code and errStr
                // into a message, so errCode -1 reports "-1" with that text.
                final String errMsg = resp.errCode == -2 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                getScale(true, false);
                WxApiManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), errMsg);
            }
        }
    }

    public static boolean checkFlag(int flag)
    {
        return false;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static float getScale(boolean flag1, boolean flag2)
    {
        return 0.6362444F;
    }

    public static void setFlag(boolean enable, int flag)
    {

    }
}
