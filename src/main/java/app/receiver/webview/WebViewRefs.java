/*
 * Offers the same two receivers as WebViewLoader, but bound to a single com.tencent.smtt.sdk
 * WebView. The receivers load their strings straight into webViewRef. Neither field is set in this
 * class, so both must be assigned from outside before either receiver fires.
 */
package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.info.PackageInfo2;

import app.jsbridge.WebBridge;

import app.common.StringDecryptor;

public class WebViewRefs {
    public WeakReference<WebView> webViewRef;
    public WeakReference<WebBridge> shareRef;

    /**
     * 监听分享结果的 receiver
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra reads as 0.
            int code = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            // The share result is reported through the bridge before the view is updated.
            shareRef.get().reportAction(
                    shareRef.get().shareImage,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    shareRef.get().shareType,
                    code);
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shareRef.get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(format);
        }
    }

    /**
     * 监听下载进度的 receiver
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 pi = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The string joins StringDecryptor pieces around pi.pgCallback and pi.progress.
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+pi.pgCallback+StringDecryptor.decrypt(new byte[]{}, new byte[]{})+pi.progress+StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(format);
        }
    }
}
