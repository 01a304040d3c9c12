package app.network2;

import app.common.StringDecryptor;
import app.data.cache.NetworkJsonCache;

public class ServerConfig extends NetworkJsonCache {

    public static final ServerConfig INSTANCE = new ServerConfig();

    public static ServerConfig getInstance() {
        return INSTANCE;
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
