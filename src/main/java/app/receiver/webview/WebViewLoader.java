/*
 * Holds weak references to a target view and a WebBridge, and defines two inner receivers, each
 * bound to one loader, that turn broadcasts into strings passed to loadUrl on the target. The
 * share receiver first reports the result through the bridge, then builds its string from the
 * bridge's shareTitle and the result code. The download receiver builds its string from a
 * PackageInfo2's pgCallback and progress.
 */
package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.info.PackageInfo2;

import app.jsbridge.WebBridge;

import app.common.StringDecryptor;

/**
 * 加载 url receiver
 */

public class WebViewLoader {
    /**
     * Weak, so the loader does not keep the bridge or target alive; get() returns null once either
     * is collected.
     */
    public WeakReference<WebBridge> shareRef;
    public WeakReference<Object> targetRef;

    public WebViewLoader(Object target, WebBridge webBridge) {
        targetRef = new WeakReference<>(target);
        shareRef = new WeakReference<>(webBridge);
    }

    /**
     * 监听分享结果的 receiver
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra reads as 0, and that 0 is reported and embedded like any
            // other code.
            int code = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            shareRef.get().reportAction(
                    shareRef.get().shareImage,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    shareRef.get().shareType,
                    code);
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shareRef.get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrlOnTarget(format);
        }
    }

    /**
     * 监听下载进度的 receiver
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 pi = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The string is pieced together from StringDecryptor output around pi.pgCallback and
            // pi.progress.
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+pi.pgCallback+StringDecryptor.decrypt(new byte[]{}, new byte[]{})+pi.progress+StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrlOnTarget(format);
        }
    }

    /**
     * Supports both the platform WebView and the com.tencent.smtt.sdk WebView, which share no
     * common type here, so each needs its own cast.
     */
    public final void loadUrlOnTarget(String format) {
        // If the target is neither WebView type, or has already been collected, the string is
        // silently dropped.
        if (targetRef.get() instanceof WebView) {
            ((WebView)targetRef.get()).loadUrl(format);
        }
        else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView)targetRef.get()).loadUrl(format);
        }
    }
}
