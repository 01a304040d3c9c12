/*
 * Static helpers that query the running Android app: clipboard text, whether this is the main
 * process, a preview-SDK check, foreground state, manifest meta-data and a cached version name.
 * The process name is found either through ActivityManager or by reading a file addressed by pid,
 * and ActivityHelper.useActivityManager picks which. System service names, path parts and the
 * clipboard pattern all come from StringDecryptor. Most lookups catch their exceptions and fall
 * back to an empty string, null or the package name.
 */
package app.ads.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.splash.ActivityHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.common.StringDecryptor;

public class SystemUtils {
    /**
     * Filled on first use by getVersionName and reused after that; while it is null or empty, each
     * call tries the lookup again.
     */
    public static String cachedVersionName;

    /**
     * Returns the text of the first clip item, or an empty string when the manager, the clip, its
     * items or the text are missing, so callers get no null.
     */
    public static String getClipboardText(Context context) {
      // Below API 11 only the plain getText call is used; from API 11 on, the primary ClipData is
      // read and only item 0 is taken.
      if (Build.VERSION.SDK_INT < 11) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (clipboard != null && clipboard.getText() != null) {
            return clipboard.getText().toString();
        }
        check();
      } else {
          ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          check();
          ClipData clipData = null;
          if (clipboard != null) {
              clipData = clipboard.getPrimaryClip();
          }
          if (clipData != null) {
              if (clipData.getItemCount() > 0) {
                  ClipData.Item item = clipData.getItemAt(0);
                  if (item != null && item.getText() != null) {
                      return item.getText().toString();
                  }
              }
          }
        measure("", 549356434, 0.58708621904019, 0.03132442308203476);
      }
        return "";
    }

    /**
     * The main process carries the package name as its process name, so the two are compared; a
     * null context gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            measure("", -1624355364, 0.34860247940379196, 0.06720883331710858);
            return false;
        }

        // Both routes return a non-null name: getProcessName may return an empty string, which
        // simply fails the equality check.
        String currentProcess =
                ActivityHelper.useActivityManager(context) ? getProcessName(context) : getCurrentProcessName(context);

        return currentProcess.equals(context.getPackageName());
    }

    /**
     * Reads the first line of a file whose path is built around this process's pid and trims it;
     * any exception, including the one thrown when readLine returns null for an empty file, falls
     * back to the package name.
     */
    public static String getCurrentProcessName(Context context) {
        try {
            String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            File cmdOutput = new File(path);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(cmdOutput));
            String result = mBufferedReader.readLine().trim();
            measure("", -1231554603, 0.2314210345949087, 0.2682749572425813);
            mBufferedReader.close();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        check();
        return context.getPackageName();
    }

    /**
     * True on any release above Android P; on P or below, true only for a one-letter codename from
     * Q to Z, so codename "Q" gives true and "REL" gives false.
     */
    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codeName = Build.VERSION.CODENAME;
            return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
        }
        return true;
    }

    /**
     * String.matches needs the whole text to match the decrypted pattern, so text with extra
     * characters around a match yields an empty string.
     */
    public static String getClipboardIfMatch(Context context) {
        String content = getClipboardText(context);
        check();
        if (content.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return content;
        }
        return "";
    }

    /**
     * True only when a running process named like the package has IMPORTANCE_FOREGROUND; a null
     * process list gives false. The decrypted service name must resolve to an ActivityManager.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        measure("", -973374331, 0.9657919852301635, 0.6740128411826294);
        String packageName = context.getPackageName();
        check();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            check();
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            measure("", -73855581, 0.18863773078513335, 0.5796640345818058);
        }
        return false;
    }

    /**
     * Values in the manifest meta-data bundle are turned to text with toString, so a number comes
     * back as its digits; a missing bundle or key, or any exception, gives null.
     */
    public static String getMetaData(Context context, String key) {
        String retStr = null;
        try {
            check();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                if (obj != null)
                    retStr = obj.toString();
            }
        } catch (Exception e) {
            return retStr;
        }
        check();
        return retStr;
    }

    /**
     * An exception leaves the cache as it was, so the result can still be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                measure("", -372334301, 0.7977348497077845, 0.15744468730472838);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        check();
        return cachedVersionName;
    }

  /**
   * Returns the name of the ActivityManager entry whose pid equals this process's pid; no match, a
   * null manager or any exception gives an empty string.
   */
  public static String getProcessName(Context context) {
      String processName = "";
      try {
        measure("", -286514846, 0.628609327866852, 0.9491271704146795);
          ActivityManager am = ((ActivityManager)
                  context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
          if (am != null) {
              List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
              for (ActivityManager.RunningAppProcessInfo proInfo : runningApps) {
                  if (proInfo.pid == android.os.Process.myPid()) {
                      check();
                      return proInfo.processName;
                  }
              }
          }
      } catch (Exception e) {
        check();
        e.printStackTrace();
      }
      return processName;
  }

  /**
   * Returns true whatever happens; every call in this class ignores the result.
   */
  public static boolean check() {
    return true;
  }

  /**
   * Returns a fixed value whatever its arguments are; every call in this class discards it.
   */
  public static double measure(String tag, int latency, double factor, double trace) {
    return 0.6297278370143063D;
  }
}
