package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad call of the common library: the page, the position code(s) and how the ad is shown. Built
 * with {@link Builder}.
 */
public class AdConfig {

    private Activity activity;
    private int adType;
    private String adCode;
    private String adCode2;
    private ViewGroup container;
    private boolean vertical = true;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** No page to show on, or no position code. */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    /** The second position code (the mix video's other video). */
    public String getAdCode2() {
        return adCode2;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** Whether the next ad is preloaded after this one is shown. */
    public boolean isAutoCache() {
        return autoCache;
    }

    /** Whether the platform's own plan is tried when the position's plan fails. */
    public boolean isAutoBackup() {
        return autoBackup;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /** 1: the dialog shows a number and unit; otherwise two texts. */
    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder(Activity activity) {
            config.activity = activity;
        }

        public Builder adType(int adType) {
            config.adType = adType;
            return this;
        }

        public Builder adCode(String adCode) {
            config.adCode = adCode;
            return this;
        }

        public Builder adCode2(String adCode2) {
            config.adCode2 = adCode2;
            return this;
        }

        public Builder container(ViewGroup container) {
            config.container = container;
            return this;
        }

        public Builder vertical(boolean vertical) {
            config.vertical = vertical;
            return this;
        }

        public Builder autoCache(boolean autoCache) {
            config.autoCache = autoCache;
            return this;
        }

        public Builder autoBackup(boolean autoBackup) {
            config.autoBackup = autoBackup;
            return this;
        }

        /** Shows the best cached video of the codes instead of one position's video. */
        public Builder mixVideo(String interactionCode, String interactionFullCode) {
            config.loadMixVideo = true;
            config.mixInteractionCode = interactionCode;
            config.mixInteractionFullCode = interactionFullCode;
            return this;
        }

        public Builder fullScreenVideo(boolean loadFullScreenVideo) {
            config.loadFullScreenVideo = loadFullScreenVideo;
            return this;
        }

        /** The reward dialog with a number and unit under the text. */
        public Builder dialog(String preDesc, int number, String unit) {
            config.dialogType = 1;
            config.preDesc = preDesc;
            config.number = number;
            config.unit = unit;
            return this;
        }

        /** The reward dialog with two texts. */
        public Builder dialog(String text1, String text2) {
            config.dialogType = 2;
            config.text1 = text1;
            config.text2 = text2;
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
