/*
 * Keeps a daily expiry timestamp in the default MMKV store and, once that time has passed, resets
 * a group of stored counters and one flag. cacheAdConfig asks isExpired, and when it is true calls
 * saveExpireTime before clearing the values, so the reset happens once per expiry period.
 * getTomorrowMillis formats the current time with a pattern, parses it back and adds one day. Any
 * time fields the pattern leaves out are dropped in that round trip. saveInt and loadInt read and
 * write single ints in the same store.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.model.AdConfig2;
import app.common.StringDecryptor;

// 配置缓存工具类
public class AdConfigCache {
    // 配置过期时间戳(明天时间)key值
    public static final String expireKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 配置非空且已过期时，刷新过期时间并重置相关缓存值
    public static void cacheAdConfig(AdConfig2.AdConfigModel adConfigModel) {
        // A null config leaves every stored value and the expiry time unchanged.
        if (adConfigModel == null) {
            return;
        }
        // 检查是否已过期
        if (isExpired()) {

            // 保存新的过期时间
            saveExpireTime();
            // Four stored ints go to 0 and one boolean to false, under keys produced by
            // StringDecryptor. The new expiry is written first, so later calls in the same period
            // skip this block.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }

    //存储int值，返回是否成功
    public static boolean saveInt(String key, int defaultValue) {
        // The parameter named defaultValue is the value actually stored. The result is MMKV's
        // success flag.
        return MMKV.defaultMMKV().encode(key, defaultValue);
    }

    //获取存储的值，类型为int
    public static int loadInt(String key) {
        // MMKV returns 0 for a key that was never written, so an unset counter reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }


    public static String getCurrentDate() {
        Date nowTime = new Date();
        SimpleDateFormat sdFormatter = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return sdFormatter.format(nowTime);
    }

    public static void saveExpireTime() {
        long tomorrowTime = getTomorrowMillis();
        MMKV.defaultMMKV().encode(expireKey, tomorrowTime);
    }

    public static boolean isExpired() {
        // A missing key decodes as 0, so on first run remainTime is negative and the config counts
        // as expired.
        long lastExpireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        long remainTime = lastExpireTime - System.currentTimeMillis();
        // Equality counts as expired, so the reset fires exactly at the stored instant.
        return remainTime <= 0;
    }

    /*
    计算  明天时间戳
     */
    public static long getTomorrowMillis() {
        String todayTime = getCurrentDate();

        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String t = null;
        try {
            // Parsing the formatted string gives the timestamp of the current time truncated to
            // the fields the pattern keeps.
            t = String.valueOf(sdf.parse(todayTime).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 1000*60*60*24 = 86,400,000 ms, which fits in an int before being added to the long.
        return Long.parseLong(t) + 1000 * 60 * 60 * 24;
    }

}
