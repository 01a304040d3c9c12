/*
 * Holds the settings for one ad and fills them from a JSON object in jsonToObject. It reads
 * top-level text and int flag fields, plus five optional button sections and a bounce section,
 * each from its own nested JSON object. Every key is produced at call time by
 * StringDecryptor.decrypt, so the JSON layout never appears as literals here. A field whose key is
 * absent keeps the value it held before the call: a fresh instance keeps Java defaults, and a
 * reused instance keeps earlier values. Every class here is Serializable, so a filled instance can
 * be written out together with its nested sections.
 */
package ad.info;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.StringDecryptor;

public class AdInfo2 implements Serializable {
    public String iconUrl;//图片
    /**
     * Int flag read with optInt; the constructor also sets it to 0 explicitly, which matches the
     * field default.
     */
    public int noIntercept;//是否可以拦截
    public String fromUrl;//哪里上传的数据
    public String title;//标题
    /**
     * Int flag read with optInt, so a present but non-numeric value yields 0.
     */
    public int hasReward;//是否有奖励
    public String desc;//描述
    public String rewardUnit;//奖励单位
    /**
     * Kept as text rather than a number, so any arithmetic on it needs parsing by the reader.
     */
    public String rewardCount;//奖励数量
    public String adCode;//广告唯一标识
    public String channel;//渠道
    public String taskId;//任务id
    public String actionId;//actionId
    /**
     * Int flag read with optInt; it stays 0 when its key is absent from a fresh instance.
     */
    public int noCache;//是否禁止本地缓存
    /**
     * Set only when its key is present; otherwise it stays 0 or the value from an earlier parse.
     */
    public int adType;
    public String coinDesc;
    /**
     * This and the next five section fields stay null until jsonToObject finds a JSON object under
     * the matching key.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public AdInfo2() {
        // The result is discarded and the call changes no field, so only the assignment below sets
        // state here.
        filler(0.41986912F, -24894532, 0.5171264831777951, 0.9191093334200638);
        noIntercept = 0;
    }

    /**
     * Copies values from object key by key, with a has check guarding each assignment, so an
     * absent key never overwrites a field with a default. A null object throws
     * NullPointerException at the first has call, before any field changes. Top-level scalars come
     * first, then the nested sections in a fixed order, each built only from its own sub-object.
     */
    public void jsonToObject(JSONObject object) {
        // Local holder used only to pass the parsed int on to adType.
        int type;
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            iconUrl = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            filler(0.5425926F, 653493403, 0.6588996299676378, 0.9821193586576275);
            noIntercept = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fillerText(true);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            title = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            filler(0.43000728F, 171322303, 0.985640441275743, 0.6817603962877535);
            hasReward = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            desc = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        filler(0.74654555F, -1730507828, 0.3966412411547684, 0.4265604703473077);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fillerText(false);
            rewardCount = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        filler(0.33053303F, -826858979, 0.38295371608131434, 0.2872942130751345);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            channel = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fillerText(false);
            taskId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fillerText(false);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt parses numeric strings too, so a value of "3" makes adType 3, while a value
            // such as "abc" gives 0.
            type = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adType = type;
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        filler(0.10569185F, 2036742076, 0.9756456338965274, 0.08458776140085689);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // number, and the null check then leaves topButtonInfo as it was.
            JSONObject topButtonJson = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A new instance is made on each match, so sub-keys missing from this JSON leave
                // their fields at defaults instead of carrying values over from an earlier parse.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fillerText(false);
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                filler(0.997505F, 1351114928, 0.5222558518955432, 0.9291235022436206);
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fillerText(false);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button section: a non-object value leaves closeButton
            // unchanged, and an object replaces it with a freshly filled instance.
            JSONObject closeButtonJson = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    filler(0.11814362F, -1377970669, 0.31541442693333466, 0.5873315451720861);
                    // Int flag read with optInt, so a non-numeric value under this key gives 0.
                    closeButton.visible = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fillerText(false);
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fillerText(false);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // A non-object value here leaves topCloseButton untouched; an object replaces it with
            // a new instance holding only time and data.
            JSONObject topCloseButtonJson = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();
                filler(0.39910632F, 1065088885, 0.5023020791479718, 0.286954602939826);
                if (topCloseButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    filler(0.83738226F, 1245700938, 0.8289038955328935, 0.08740321541942053);
                    topCloseButton.data = topCloseButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The sub-object is fetched before the null check, so the intervening call does not
            // affect which branch is taken.
            JSONObject extraButtonJson = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filler(0.14466953F, -2050055511, 0.43602681539946253, 0.47568265026467194);
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fillerText(true);
                if (extraButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fillerText(false);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // This section has six sub-keys, the most of any section, and each one is copied only
            // when present.
            JSONObject bottomButtonJson = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is a non-static inner class, so this instance is bound to the
                // current AdInfo2 and keeps a reference to it.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    filler(0.66756135F, 1677536707, 0.28547518032044794, 0.41068046014743254);
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fillerText(false);
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Read separately from time below, so hasTimer can be 0 while time still holds
                    // a nonzero value from the JSON.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fillerText(false);
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                filler(0.99725807F, 116764164, 0.32717823097508825, 0.8285160996779593);
                if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fillerText(false);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Last section parsed; as with the others, a missing or non-object value leaves
            // bounceAdInfo unchanged.
            JSONObject bounceAdJson = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // Like BottomButtonInfo, this inner class instance keeps a reference to the
                // AdInfo2 that created it.
                bounceAdInfo = new BounceAdInfo();
                filler(0.34309375F, 1316689294, 0.4522610906510006, 0.13082336908623138);
                if (bounceAdJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fillerText(false);
                    bounceAdInfo.delay = bounceAdJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Discarded result and no state change, so the fields as set above are the final outcome
        // of the parse.
        filler(0.9274106F, -2010545193, 0.7646958479942352, 0.06935028505595064);
    }

    // Returns a fixed value; callers ignore the result.
    public static int filler(float scale, int count, double ratio, double otherRatio) {
        // None of the four arguments is read, so any values passed in give the same result.
        return 40802366;
    }

    // Returns a fixed value; callers ignore the result.
    public static String fillerText(boolean flag) {
        // The flag is not read, so true and false calls behave identically.
        return "mms";
    }

    /**
     * Values from the top button JSON section: an int count, display text, a data string stored as
     * given, and an int video flag. Its static helpers ignore their arguments and return fixed
     * values.
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Read with optInt, so it is 0 when the sub-key holds a non-numeric value.
         */
        public int multipleCount;

        public String text;
        //data
        public String data;
        /**
         * Int flag rather than boolean, as read by optInt from the JSON.
         */
        public int isVideo;

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean alwaysTrue(int count, String text, long time) {
            return true;
        }

        /**
         * Takes no input and returns the same negative constant on each call.
         */
        public static int fixedInt() {
            return -130643284;
        }

        public static float fixedFloat(int count, long time, boolean flag, long otherTime) {
            return 0.31139982F;
        }
    }

    /**
     * Values from the close button JSON section: an int visibility flag, a data string and an int
     * time. The static helpers below read none of their arguments.
     */
    public static class CloseButton implements Serializable {

        /**
         * Int flag read with optInt; it stays 0 when the sub-key is absent.
         */
        public int visible;
        //数据
        public String data;
        //多少秒之后
        public int time;

        public static float fixedFloat(float scale, String text, boolean flag, double ratio) {
            return 0.50499696F;
        }

        public static int fixedInt(double ratio, String text) {
            return -1257203429;
        }

        public static String emptyText(String text, float scale, int count) {
            return "";
        }

        /**
         * Has an empty body, so calling it has no effect.
         */
        public static void noOp(String text, boolean flag) {}

        /**
         * Returns true regardless of the flag passed.
         */
        public static boolean alwaysTrue(boolean flag) {
            return true;
        }
    }

    /**
     * Values from the top close button JSON section; unlike CloseButton it has no visibility flag,
     * only data and time.
     */
    public static class TopCloseButton implements Serializable {

        //data
        public String data;
        //多少秒之后
        public int time;

        /**
         * Returns the same constant whatever arguments are passed.
         */
        public static double fixedDouble(long time, float scale, double ratio) {
            return 0.04121322215366241;
        }

        public static String fixedText(float scale, float otherScale, int count, float thirdScale) {
            return "wpayt";
        }

        /**
         * Empty body, so the call has no effect.
         */
        public static void noOp(boolean flag, String text, boolean otherFlag, double ratio) {}

        public static double fixedRatio(boolean flag, int count) {
            return 0.8119315327033351;
        }

        public static String emptyText(long time, float scale, double ratio) {
            return "";
        }
    }

    /**
     * Values from the extra button JSON section: text and a data string, both read with optString.
     */
    public static class ExtraButton implements Serializable {

        public String text;
        //data
        public String data;

        public static double fixedDouble(boolean flag, double ratio) {
            return 0.24869879807642592;
        }

        /**
         * Returns the same negative long constant for any arguments.
         */
        public static long fixedLong(boolean flag, String text) {
            return -8860309773554219415L;
        }

        public static String emptyText(float scale) {
            return "";
        }

        public static double fixedRatio(int count, String text) {
            return 0.524014755675647;
        }

        public static int fixedInt(long time, String text, double ratio, long otherTime) {
            return 468922563;
        }
    }

    /**
     * Non-static inner class, so each instance holds a hidden reference to its enclosing AdInfo2,
     * and serializing it also serializes that outer object. Its fields come from the bottom button
     * JSON section.
     */
    public class BottomButtonInfo implements Serializable {
        // 按钮文字
        public String text;
        //数据
        public String data;
        /**
         * Int flag from optInt; 0 when the value is non-numeric or the sub-key is absent.
         */
        public int hasTimer;
        //多少秒之后
        public int time;
        //按钮文字
        public String text1;
        //按钮文字
        public String text2;

        /**
         * Returns true for any count and ratio.
         */
        public static boolean alwaysTrue(int count, double ratio) {
            return true;
        }

        public static int fixedInt() {
            return 363016857;
        }
    }

    /**
     * Non-static inner class filled from the bounce section, carrying an int code and a delay read
     * with optInt.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Read with optInt, so it stays 0 when absent or non-numeric.
         */
        public int noCode;
        // 多少秒之后生效
        public int delay;

        /**
         * Each static helper here ignores its arguments and returns one fixed constant.
         */
        public static int fixedInt(boolean flag, int count) {
            return 220893107;
        }

        public static double fixedDouble() {
            return 0.43813313291652956;
        }

        public static long fixedLong(boolean flag, int count) {
            return -8610297197472083191L;
        }

        public static int fixedCode(String text, float scale, double ratio, boolean flag) {
            return 255970695;
        }

        /**
         * Returns the same ratio on every call whatever is passed in.
         */
        public static double fixedRatio(int count, float scale, double ratio) {
            return 0.6716471396455941;
        }
    }
}
