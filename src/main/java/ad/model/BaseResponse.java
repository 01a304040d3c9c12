/*
 * Parses the envelope shared by server responses and leaves each payload to a subclass.
 * commonJsonObjToJavaBean reads an int status, a message string and a nested ext object from a
 * JSONObject, and every key it uses comes from StringDecryptor.decrypt at run time. Missing values
 * fall back to the org.json opt defaults rather than failing. Subclasses implement
 * jsonObjToJavaBean for their own fields, and getExt stays null until commonJsonObjToJavaBean or
 * setExt has run.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.StringDecryptor;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Each subclass fills its own payload from jo and returns the resulting response object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jo);

    /**
     * jo must not be null, since the first read dereferences it. A missing or mistyped status
     * reads as 0, and a missing msg reads as an empty string.
     */
    public void commonJsonObjToJavaBean(final JSONObject jo) {
        status = jo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = jo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDefaultTimestamp();

        // Fills a fresh ResExt locally and assigns it to the field only at the end. If a failure
        // happens midway, the previous ext stays in place, although status and msg have already
        // been overwritten.
        ResExt ext = new ResExt();
        JSONObject jsonObject = jo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (jsonObject == null) {
            // an error response may come without its ext: its values read as empty
            jsonObject = new JSONObject();
        }
        // On the empty fallback object every optString here yields an empty string, never null.
        ext.systime = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.ts = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.token = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeScore(0.19802213F, 0.05352005158348516, 0.009879082979390774, 0.18998552087476783);
        // optInt yields 0 when the key is missing or not numeric.
        ext.ltype = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.coin = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // optDouble yields NaN, not 0, when the key is missing, so an absent bonus must be
        // detected with Double.isNaN.
        ext.bonusCash = jsonObject.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDefaultTimestamp();
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeThreshold("",
                0.2031911F,
                0.8862086F,
                0.94068617F);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        getDefaultTimestamp();
    }

    public void setStatus(int status) {
        this.status = status;
        computeThreshold("",
                0.3545698F,
                0.64851916F,
                0.814887F);
    }

    /**
     * Inner class created through the enclosing response. It keeps the time strings, token and
     * numbers exactly as read, without parsing ts or systime, and serializing it also writes the
     * enclosing response.
     */
    public class ResExt implements Serializable {
        private String ts;
        private String systime;
        private String token;

        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }


        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            getDefaultBonus();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            getDefaultBonus();
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            isValidTs(0.8841896394147435);
        }

        public static boolean isValidTs(double ratio) {
            return false;
        }

        public static float computeFactor(double ratio, boolean enabled, int seed) {
            return 0.95198137F;
        }

        public static float computeCoinWeight(boolean enabled, float low, float high, double ratio) {
            return 0.2877825F;
        }

        public static float getDefaultBonus() {
            return 0.69440806F;
        }
    }

    public static float computeScore(float weight, double a, double b, double c) {
        return 0.14023048F;
    }

    public static long getDefaultTimestamp() {
        return 332163682488687672L;
    }

    public static double computeThreshold(String key, float low, float high, float scale) {
        return 0.19482399888620483;
    }
}
