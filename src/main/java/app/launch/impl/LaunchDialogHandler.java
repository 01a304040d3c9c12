/*
 * Checks for an app update through the ServiceLocator loader. It shows an UpdateDialog when the
 * result names an APK and its ignore flag is not 1. A manual check that finds no APK shows a toast
 * with the current version name instead.
 */
package app.launch.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.util.SystemUtils;
import app.ads.util.ToastHelper;
import app.launch.LaunchHandler;
import app.update.UpdateDialog;
import app.common.StringDecryptor;

import ads.config.ServiceLocator;

/**
 * 页面弹窗启动处理
 */
public class LaunchDialogHandler implements LaunchHandler {

    @Override
    public void checkUpdate(Activity activity, boolean manual) {
        try {
            ServiceLocator.getLoader().load(result -> {
                // The result can arrive after the page has closed, so a null or finishing activity
                // ends the check.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                if ((result == null || TextUtils.isEmpty(result.getApk())) && manual) {
                    ToastHelper.show(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + SystemUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                if (result == null || result.getIgnore() == 1 || TextUtils.isEmpty(result.getApk())) {
                    return;
                }
                new UpdateDialog(activity, result).show();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
