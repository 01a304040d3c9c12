package ad.model;

import androidx.annotation.NonNull;

import app.common.StringDecryptor;

/**
 * 物料模型
 */

public class AdMaterial {

    /** 来源 */
    public String source;

    /**
     * 封面图
     */
    public String imageUrl;

    /**
     * 广告标题
     */
    public String title;

    /**
     * 广告标签
     */
    public String adTag;

    /**
     * 跳转地址
     */
    public String targetUrl;

    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // a material that is no app download has no app info: its fields read as null
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    /**
     * 应用信息
     */
    public static class AppInfo {
        /**
         * 应用名称
         */
        public String appName;

        /**
         * 应用版本
         */
        public String appVersion;

        /**
         * 应用开发者名称
         */
        public String appDeveloperName;

        /**
         * 应用程序包名
         */
        public String appPackageName;

        /**
         * 应用下载地址
         */
        public String appDownloadUrl;
    }
}
