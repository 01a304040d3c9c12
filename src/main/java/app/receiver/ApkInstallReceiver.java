/*
 * Receives a broadcast carrying a PackageInfo2 and builds an apk path under a directory on
 * external storage from its pkName. DeviceInfo2.installApk gets that path only when its canonical
 * form stays inside that directory; in every other case, including a failed resolution, the method
 * returns without installing.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import ad.info.PackageInfo2;

import app.device.DeviceInfo2;

import app.common.StringDecryptor;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PackageInfo2 pi = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // the apk path is built as a string from the external storage directory and the package name
        File baseDir = new File(Environment.getExternalStorageDirectory(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String apkPath = baseDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pi.pkName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            String basePath = baseDir.getCanonicalPath();
            String resolvedPath = new File(apkPath).getCanonicalPath();
            // The added separator keeps sibling folders out: with base /s/dl, a path resolving to
            // /s/dl2/a.apk starts with /s/dl but not with /s/dl/, so it is rejected.
            if (!resolvedPath.startsWith(basePath + File.separator)) {
                return;
            }
        } catch (IOException e) {
            return;
        }
        DeviceInfo2.installApk(context, apkPath, null);
    }
}
