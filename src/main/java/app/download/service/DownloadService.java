package app.download.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import ad.info.PackageInfo2;
import app.device.DownloadUtils;

/**
 * Downloads an APK: the app update (UpdateDialog puts the apk URL) or an app an ad page offers
 * (PageRouter puts a {@link PackageInfo2}). The file goes through the system download manager
 * ({@link DownloadUtils#downloadFile}).
 */
public class DownloadService extends Service {

    public static final String EXTRA_PACKAGE = "download_package";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : findUrl(intent.getExtras());
        if (url != null) {
            DownloadUtils.downloadFile(this, url);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** The extras carry one value, the download: a PackageInfo2 or the URL itself (the update's key is hidden). */
    private static String findUrl(Bundle extras) {
        if (extras == null) {
            return null;
        }
        extras.setClassLoader(PackageInfo2.class.getClassLoader());
        Parcelable packageInfo = extras.getParcelable(EXTRA_PACKAGE);
        if (packageInfo instanceof PackageInfo2) {
            return ((PackageInfo2) packageInfo).pkUrl;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !((String) value).isEmpty()) {
                return (String) value;
            }
        }
        return null;
    }
}
