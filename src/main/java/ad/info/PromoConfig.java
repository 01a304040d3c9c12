/*
 * Holds a promo configuration made of four optional parts (account box, ad settings, text and
 * icon) and fills them from a JSONObject through jsonToObject. Each part is a Serializable static
 * nested class, so the whole object graph can be Java-serialized. jsonToObject assigns a part only
 * when its sub-object is present, so a part missing from the JSON keeps its previous value, which
 * is null on a fresh instance. The other static helpers return fixed values whatever their
 * arguments.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.StringDecryptor;

public class PromoConfig implements Serializable {
    /**
     * Each of these four fields stays null until jsonToObject finds a matching section that is a
     * JSON object.
     */
    public Icon icon;
    public TextInfo textInfo;
    public AdConfig2 adConfig;
    public AccountInfo accountInfo;

    public static class AccountInfo implements Serializable {
        /**
         * The static methods of AccountInfo ignore their arguments and return constants, so none
         * of them depends on input.
         */
        public static float accountWeight() {
            return 0.09819341F;
        }

        public static long accountSeed(long origin) {
            return 5509442835009710572L;
        }

        public static float accountScale() {
            return 0.6992295F;
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean isAccountEnabled(boolean providedFlag, String rawCode, float opacity, boolean shouldCheck) {
            return true;
        }

        /**
         * 是否显示账号框
         */
        public int visible;
        /**
         * 账号描述
         */
        public String accountDesc;
    }


    public static class Icon implements Serializable {
        /**
         * Like the other static methods of Icon, this ignores all its arguments and returns a
         * fixed value.
         */
        public static long iconSeed(double radius, boolean toggle, boolean flipToggle, String ignored) {
            return -907494303020574965L;
        }

        public static long iconKey(float sentinel, int tag, double origin2, String unused) {
            return 7847844160786371111L;
        }

        public static String iconName(double origin3) {
            return "";
        }

        public static String formatIconPath(String input, float scale) {
            return "";
        }

        /**
         * Set only by jsonToObject, and only when the icon section contains its URL key; there is
         * no default value.
         */
        public String iconUrl;

    }


    public static class AdConfig2 implements Serializable {
        /**
         * Returns a constant for any input; the same holds for adName and adScore.
         */
        public static double adWeight(double accuracy, double scale, double origin, String source) {
            return 0.7104956930992538;
        }

        public static String adName(float bias, long extra, String province) {
            return "";
        }

        public static double adScore(double accuracy, String province, long timestamp, float longitude) {
            return 0.7253701582871618;
        }

        /**
         * 广告时间
         */
        public int time;
        /**
         * 广告代码
         */
        public String adCode;
        /**
         * 广告类型
         */
        public int adType;
    }


    public static class TextInfo implements Serializable {
        /**
         * 文案内容
         */
        public String preDesc;
        /**
         * 数值
         */
        public int number;
        /**
         * 单位
         */
        public String unit;

        /**
         * Sets preDesc and unit to empty strings rather than null, so a text section that lacks
         * those keys still leaves non-null text, while number starts at 0. The isTextValid call
         * does not change any field.
         */
        public TextInfo() {
            isTextValid("", 0.63952243f, -7519444865706332147L, 0.9519738616421249);
            preDesc = "";
            unit = "";
        }

        /**
         * Always returns true, whatever the arguments.
         */
        public static boolean isTextValid(String response, float seed, long timestamp, double accuracy) {
            return true;
        }
    }

    // 我们自定义对象json转object的方法
    public void jsonToObject(JSONObject jsonObject) {
        // 解析账号信息
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Every section uses the same steps: check the key, fetch it with optJSONObject, which
            // gives null when the value is not a JSON object, and only then build a new part. The
            // new object replaces any earlier one, so keys absent from this JSON fall back to the
            // field defaults.
            prepareSection(0.8558442f, 0.37659585f);
            JSONObject sub = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (sub != null) {
                accountInfo = new AccountInfo();

                // 给对象的属性赋值
                if (sub.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stubText(false, true, 61403607);
                    // optInt yields 0 when the value cannot be read as a number, so a malformed
                    // flag reads as 0.
                    accountInfo.visible = sub.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (sub.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    accountInfo.accountDesc = sub.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }
        // 解析广告配置

        prepareSection(0.59208167f, 0.64084786f);
        // The ad section is checked on its own, so it is parsed whether or not the account section
        // was present.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject sub = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (sub != null) {
                adConfig = new AdConfig2();

                defaultRatio();
                // 给对象的属性赋值
                if (sub.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    // The has check keeps time at 0 when the key is absent, instead of overwriting
                    // it.
                    adConfig.time = sub.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (sub.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    defaultRatio();

                    adConfig.adCode = sub.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (sub.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    adConfig.adType = sub.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }

            }
        }
        // 解析文本信息

        prepareSection(0.11522728f, 0.8734691f);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject sub = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (sub != null) {
                // The constructor's empty strings mean preDesc and unit are non-null here even
                // when their keys are missing.
                textInfo = new TextInfo();

                prepareSection(0.7344439f, 0.71093166f);
                // 给对象的属性赋值
                if (sub.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    textInfo.preDesc = sub.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (sub.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    prepareSection(0.669096f, 0.72587174f);

                    textInfo.number = sub.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (sub.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    textInfo.unit = sub.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }
        // 解析图标
        prepareSection(0.6998599f, 0.50506590f);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject sub = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Icon is stricter than the other parts: it is created only when the sub-object also
            // has the URL key. A section without that key leaves icon unchanged.
            if (sub != null && sub.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();

                // 给对象的属性赋值
                stubText(false, false, -1282601408);
                icon.iconUrl = sub.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        }

        // Parsing is complete at this point, and this call does not change any field.
        stubText(false, true, 1655860763);

    }


    /**
     * Returns an empty string for any input, so its calls in jsonToObject do not affect parsing.
     */
    public static String prepareSection(float noise, float bias) {
        return "";
    }

    /**
     * Returns an empty string regardless of the flags and number passed in.
     */
    public static String stubText(boolean shouldCheck, boolean providedFlag, int accuracy) {
        return "";
    }

    /**
     * Returns the same constant on every call.
     */
    public static double defaultRatio() {
        return 0.6674128620609446;
    }

    /**
     * Returns the same constant on every call.
     */
    public static float defaultAlpha() {
        return 0.21002847F;
    }


}
