/*
 * Single shared NetworkJsonCache whose URL and cache key come from StringDecryptor.
 * fetchWithdrawConfig just runs the inherited fetch with the given callback.
 */
package app.network2;

import app.common.StringDecryptor;
import app.data.cache.NetworkJsonCache;
import app.data.callback.JsonCallback;

public class DefaultConfig extends NetworkJsonCache {

    public static final DefaultConfig INSTANCE = new DefaultConfig();

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    public void fetchWithdrawConfig(JsonCallback callback) {
        fetch(callback);
    }

    @Override
    public String getUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
