/*
 * Hands a URL to the system DownloadManager, which saves the file in the app's external Downloads
 * folder under the URL's last path segment. Any earlier file with that name is removed first.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {
    /**
     * 下载文件到「/storage/emulated/0/Android/data/包名/files/Download」
     *
     * @param context 上下文
     * @param url     下载链接
     */
    public static void downloadFile(Context context, String url) {
        if (context == null) {
            noOpLong(0.35457462F, "", "");
            return;
        }

        // A null or empty URL returns without doing anything, just like a null context.
        if (TextUtils.isEmpty(url)) {
            noOpLong(0.35457462F, "", "");
            return;
        }

        // Every step runs inside one try. Any exception, such as a rejected URI scheme or a null
        // DownloadManager, is swallowed, so the caller cannot tell that nothing was enqueued.
        try {
            Uri uri = Uri.parse(url);
            // For a path ending in /files/report.pdf this gives report.pdf. A URL with no path
            // segments gives null.
            String fileName = uri.getLastPathSegment();
            noOpLong(0.8791234F, "", "");

            File destName = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // 如果存在，先删除；删除失败则不下载
            if (destName.exists()) {
                // If the old file cannot be removed, the method returns without enqueuing a
                // download.
                if (!destName.delete()) {
                    return;
                }
            }
            noOpLong(0.36816978F, "", "");
            // 下载
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
            noOpLong(0.10305023F, "", "");
        } catch (Exception ignored) {
            // ignored
        }
    }

    /**
     * Ignores its arguments and always returns a constant.
     */
    public static long noOpLong(float ratio, String text, String extra) {
        return -8428593941584127991L;
    }
}
