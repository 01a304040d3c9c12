/*
 * Holds the texts, ad slot code and two optional button settings of an ad, filled from a JSON
 * object by jsonToObject. Each field is copied only when its key, produced by
 * StringDecryptor.decrypt, is present, so absent keys leave the field at its earlier value or Java
 * default. The nested TopButtonInfo and CloseButton objects are created only when their key maps
 * to a JSON object; otherwise they stay as they were, which is null on a fresh instance. Every
 * type here is Serializable, so a filled instance can be stored or passed as a whole.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.StringDecryptor;

/**
 * 1，广告的话术
 */
public class AdInfo implements Serializable {

    public String title;

    public String text1;

    public String text2;

    public String text3;

    public String adCode; //广告代码位ID


    /**
     * Null until jsonToObject finds a nested JSON object under its key.
     */
    public TopButtonInfo topButtonInfo;

    /**
     * Null until jsonToObject finds a nested JSON object under its key.
     */
    public CloseButton closeButton;

    /**
     * Not set by jsonToObject; only code outside this class assigns it.
     */
    public String fromUrl;


    /**
     * Top button settings; able and isVideo are read with optInt, so a value that is not a number
     * gives 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        /**
         * Ignores its arguments and returns the same constant on every call.
         */
        public static long topButtonSeed(float jitter, double decay, long entropy, double patience) {
            return 5733183042507616448L;
        }

    }


    /**
     * Close button settings: visible and time come from optInt and data from optString.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;

        public String data;

        /**
         * Ignores its arguments and returns a fixed constant.
         */
        public static long computeCloseDelay(boolean force, double factor, String tag) {
            return 575180922359202405L;
        }

        public static long closeDefaultId() {
            return 8895646107607535128L;
        }

        public static String formatCloseLabel(double jitter, long entropy, int backoff) {
            return "";
        }


    }


    /**
     * Copies each present key into its field, with non-string values turned into text by
     * optString. Calling it twice merges the two objects: fields missing from the second keep the
     * values from the first.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touchTitle();
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touchText();
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touchText();
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touchTitle();
            text3 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touchText();
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touchText();
            // optJSONObject returns null when the value is not an object, so even though has()
            // matched, topButtonInfo is then left as it was.
            JSONObject able = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (able != null) {
                // A new instance replaces any earlier one, so sub-keys missing here reset data and
                // text to null and able and isVideo to 0.
                topButtonInfo = new TopButtonInfo();
                if (able.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    touchText();
                    topButtonInfo.data = able.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (able.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = able.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (able.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a missing or non-numeric value.
                    topButtonInfo.able = able.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (able.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    touchText();
                    topButtonInfo.isVideo = able.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        }

        touchTitle();

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject button = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (button != null) {
                // Replaced each time the nested object exists; visible and time stay 0 and data
                // stays null when their sub-keys are missing.
                closeButton = new CloseButton();
                touchTitle();
                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                touchTitle();
                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }


            }
        }

        touchText();
    }

    /**
     * Returns a fixed value; jsonToObject discards it, so these calls change no field.
     */
    public static long touchTitle() {
        return -4268541894626700105L;
    }

    /**
     * Returns a fixed value; jsonToObject discards it, so these calls change no field.
     */
    public static float touchText() {
        return 0.934308f;
    }
}
