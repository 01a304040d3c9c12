/*
 * Receives the outcome passed through WxApiManager.notifyResult: a success flag, a text value and
 * a bind session.
 */
package app.wxapi2;

public interface WxAuthCallback {
    void onResult(boolean success, String hash, String bindWxSession);
}
