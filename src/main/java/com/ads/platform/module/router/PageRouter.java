package com.ads.platform.module.router;

import android.content.Context;
import android.content.Intent;

import ad.info.PackageInfo2;
import app.download.service.DownloadService;

/**
 * Opens the download of an app that an ad page offers (ActivityLauncher.openWebView: the app is not installed
 * or too old). The download runs in {@link DownloadService}.
 */
public class PageRouter {

    public static void launch(Context context, PackageInfo2 packageInfo) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(DownloadService.EXTRA_PACKAGE, packageInfo);
        context.startService(intent);
    }
}
