/*
 * Holds two texts, an optional icon and an optional ad slot configuration for a page, filled from
 * JSON by jsonToObject. Keys come from StringDecryptor.decrypt, and each field is copied only when
 * its key exists. The ad configuration and the icon are each read from a nested JSON object, and a
 * fresh AdConfig2 or Icon replaces the old one only when that nested object is present.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.StringDecryptor;

public class AdPageInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;


    /**
     * time and adType are read with optInt, so a missing or non-numeric value gives 0; adCode is
     * read with optString.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode; //代码位ID
        public int adType;

        public static long computeAdTime(String input, int count, String tag) {
            return -3102579904219526386L;
        }

        public static long defaultAdTime() {
            return -7776107851225178804L;
        }

        public static String adTypeLabel(boolean retry, long attempt) {
            return "";
        }

    }


    public static class Icon implements Serializable {
        public String iconUrl; // 广告icon链接

        /**
         * Ignores its arguments and returns a fixed number.
         */
        public static int iconSize(boolean israndom, int attempt, int count) {
            return -1069649417;
        }

        public static boolean isIconVisible(double ratio) {
            return true;
        }

        public static void applyIconStyle(long attempt, String input, float ratio) {
        }

    }


    /**
     * Plain holder of a count and its unit string.
     */
    public static class TextInfo implements Serializable {
        public String unit; // 单位
        public int number;

        public static String formatUnit(String text, long value, boolean active, boolean direct) {
            return "";
        }

        public static void applyTextInfo(double index, long flags, float start) {
        }

    }


    /**
     * Reads text1 and text2 directly, then two nested objects: one fills adConfig and the other
     * supplies the icon URL. Missing keys leave fields unchanged, so a partial object updates only
     * the parts it contains.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touchAdConfig(0.4464803180973569d);
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touchIcon(-94939314, "");
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touchIcon(372239409, "");
            // optJSONObject gives null for a non-object value, and the guard below then keeps the
            // previous adConfig.
            JSONObject ad = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ad != null) {
                // Replaced on every pass where the nested object exists; sub-keys absent from it
                // leave time and adType at 0 and adCode null.
                adConfig = new AdConfig2();

                if (ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    touchAdConfig(0.8926096589597081d);
                    adConfig.time = ad.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                touchIcon(143119617, "");
                if (ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = ad.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }

        touchAdConfig(0.275359588892654d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject ad = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The icon is created only when both the nested object and its URL key exist, so a
            // nested object without the URL keeps the previous icon.
            if (ad != null && ad.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                touchIcon(-1805896859, "");
                icon.iconUrl = ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        }

        touchIcon(-1982259380, "");
    }

    /**
     * Returns a fixed empty string; jsonToObject discards it.
     */
    public static String touchAdConfig(double durationSeconds) {
        return "";
    }

    /**
     * Always returns true; jsonToObject discards the result, so these calls do not affect parsing.
     */
    public static boolean touchIcon(int priority, String value) {
        return true;
    }
}
