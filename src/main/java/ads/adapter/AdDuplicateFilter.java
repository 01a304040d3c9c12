/*
 * Keeps an in-memory, process-wide set of ad keys so that each non-empty key is reported as new
 * only the first time it is seen; empty keys are never recorded.
 */
package ads.adapter;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.common.StringDecryptor;
import app.device.AdEcpmUtils;

public class AdDuplicateFilter {
    /**
     * 已处理过的广告 key，仅在内存中去重
     */
    public static final Set<String> sentKeys = new HashSet<>();

    /**
     * 如果该广告已经处理过，返回 true；否则记录其 key 并返回 false。key 为空时不去重，返回 false。
     */
    public static boolean isDuplicate(Object ad) {
        String rawKey = AdEcpmUtils.buildAdKey(ad);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyWithPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rawKey;
        if (!TextUtils.isEmpty(rawKey)) {
            if (sentKeys.contains(rawKey)) {

                return true;
            }
            // The key is recorded only after a miss, so a second call with the same key returns
            // true.
            sentKeys.add(rawKey);
        }

        return false;
    }
}
