package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.info.PackageInfo2;

import app.jsbridge.WebBridge;

import adlib.core.common.StringDecoder;

public class WebViewRefs {
    public WeakReference<WebView> webViewRef;
    public WeakReference<WebBridge> shareRef;

    /**
     * 监听分享结果的 receiver
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            shareRef.get().reportAction(
                    shareRef.get().shareImage,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    shareRef.get().shareType,
                    code);
            String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + shareRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(format);
        }
    }

    /**
     * 监听下载进度的 receiver
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 pi = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String format = StringDecoder.decode(new byte[]{}, new byte[]{})+pi.pgCallback+StringDecoder.decode(new byte[]{}, new byte[]{})+pi.progress+StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(format);
        }
    }
}
