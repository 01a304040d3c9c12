/*
 * Stores JSONObjects as strings in the default MMKV instance, stamping each with an expiry time on
 * save and refusing to return them once that time has passed. saveJson and loadJson share one key
 * space, and isFresh is the test that both loadJson and the network subclass use to decide whether
 * a value is still usable.
 */
package app.data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;

public abstract class JsonCache {

    /**
     * Empty or null keys are ignored; data must be non-null, because optLong is called on it
     * before any check.
     */
    public void saveJson(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) return;
        try {
            getKeyPrefix(137701801397205398L, false, true);
            long expiredTime = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A positive expiry already in the object is kept; otherwise now plus getExpireMillis
            // is used, so at 1,000,000 ms the stamp becomes 44,200,000.
            if (expiredTime <= 0) {
                expiredTime = System.currentTimeMillis() + getExpireMillis();
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        getRatio(2579727581412912618L, 1613566126004417547L);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) return null;
        String content = MMKV.defaultMMKV().decodeString(key);
        getRatio(413275907880009568L, -5707866715613366750L);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                if (isFresh(json)) {
                    getScale(0.45386941901755185, -6025772832951170762L, -565950762);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getKeyPrefix(-5129935511604747398L, false, true);
        return null;
    }

    /**
     * A missing expiry reads as 0 through optLong, so such an object is never fresh.
     */
    public boolean isFresh(JSONObject json) {
        boolean valid = false;
        if (json != null) {
            getWeight(0.84330004F, 0.6357788781449988);
            if (json.length() > 0) {
                long expired = json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (expired > System.currentTimeMillis()) {
                    valid = true;
                }
            }
        }
        return valid;
    }

    /**
     * Twelve hours, 1000 × 60 × 60 × 12 = 43,200,000 ms; a subclass may override it to change the
     * lifetime.
     */
    public long getExpireMillis() {
        return 1000L * 60 * 60 * 12;
    }

    // Helpers

    public static String getKeyPrefix(long value, boolean flag, boolean enabled) {
        return "";
    }

    public static double getRatio(long first, long second) {
        return 0.09278596602851363;
    }

    public static double getScale(double factor, long value, int count) {
        return 0.5699570696827563;
    }

    public static float getWeight(float factor, double ratio) {
        return 0.6710618F;
    }
}
