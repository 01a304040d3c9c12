package ad.core;

import java.util.Map;
import java.util.Set;

import ad.model.ChannelSplash;
import ad.model.RewardParams;

/**
 * What the SDK is started with, built once by {@link SdkConfigBuilder}. The device id is the app id
 * the servers know the app by, and the device token is its app key.
 */
public class SdkConfig {

    private String deviceId;
    private String deviceToken;
    private String userName;
    private String sdkName;
    private String packageName;
    private String channel;
    private boolean strict;
    private boolean enabled;
    private RewardParams listener;
    private ChannelSplash sender;
    private Map<String, Object> flags;
    private Set<String> tags;
    private String jsonValue;
    private String remark;

    public String getAppId() {
        return deviceId;
    }

    public String getAppKey() {
        return deviceToken;
    }

    /** The channel the app was installed from. */
    public String getUserName() {
        return userName;
    }

    public String getChannel() {
        return channel;
    }

    public String getPackageName() {
        return packageName;
    }

    /** Debug mode. */
    public boolean isStrict() {
        return strict;
    }

    /** The app's own (primary) splash and reward ad ids. */
    public RewardParams getListener() {
        return listener;
    }

    /** The secondary splash ad id. */
    public ChannelSplash getSender() {
        return sender;
    }

    public static class SdkConfigBuilder {
        private final SdkConfig config = new SdkConfig();

        public SdkConfigBuilder setDeviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public SdkConfigBuilder setDeviceToken(String deviceToken) {
            config.deviceToken = deviceToken;
            return this;
        }

        public SdkConfigBuilder setUserName(String userName) {
            config.userName = userName;
            return this;
        }

        public SdkConfigBuilder setSdkName(String sdkName) {
            config.sdkName = sdkName;
            return this;
        }

        public SdkConfigBuilder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public SdkConfigBuilder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public SdkConfigBuilder setStrict(boolean strict) {
            config.strict = strict;
            return this;
        }

        public SdkConfigBuilder setEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public SdkConfigBuilder setListener(RewardParams listener) {
            config.listener = listener;
            return this;
        }

        public SdkConfigBuilder setSender(ChannelSplash sender) {
            config.sender = sender;
            return this;
        }

        public SdkConfigBuilder setFlags(Map<String, Object> flags) {
            config.flags = flags;
            return this;
        }

        public SdkConfigBuilder setTags(Set<String> tags) {
            config.tags = tags;
            return this;
        }

        public SdkConfigBuilder setJsonValue(String jsonValue) {
            config.jsonValue = jsonValue;
            return this;
        }

        public SdkConfigBuilder setRemark(String remark) {
            config.remark = remark;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
