/*
 * Holds the settings for a web module and an ad SDK, filled in once through WebModuleConfigBuilder
 * and then read by getters. Several getters prefer a live value from AdUtils over the stored one:
 * getDeviceId falls back to fallbackId, and getUserName to userName, only when AdUtils returns
 * null or empty. The first buildClient call turns these values, the extras JSON and a stored
 * preference into an SdkConfig and caches it. Later calls return that same instance, so setter
 * changes made after the first call never reach it. Several setters that build() calls are empty
 * and store nothing.
 */
package app.web.model;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ad.model.ChannelSplash;
import ad.model.RewardParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;

import ad.core.SdkConfig;

import ads.config.AdUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class WebModuleConfig {
    public String channel;
    public String deviceToken;
    /**
     * Used by getDeviceId only when AdUtils gives no placement.
     */
    public String fallbackId;
    public String hostName;
    public String userAgent;
    public String title;
    public boolean visible;
    public boolean sdkFlag;
    public boolean secure;
    public boolean trackingEnabled;
    public boolean enabled;
    public boolean pending;
    public boolean retain;
    public boolean loggable;
    /**
     * Created lazily by putExtra or handed over by the builder; while it is null, buildClient
     * passes an empty JSON value.
     */
    public JSONObject extras;
    /**
     * The fallback for getUserName when the navigation text is empty.
     */
    public String  userName;
    public RewardParams listener;
    public ChannelSplash sender;
    public String remark;
    /**
     * A separator-delimited list of user names that isUserAllowed searches.
     */
    public String referrer;
    public boolean strict;
    /**
     * The cache filled by buildClient; once it is set it is never rebuilt.
     */
    public SdkConfig sdkConfig;
    public String alipayAppId;
    public boolean bindTipsEnabled;
    public String sdkVersion;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDeviceId() {
        String deviceId = AdUtils.getPlacement();
        // Example: a null or empty placement gives fallbackId, while a non-empty placement wins
        // even when fallbackId is set.
        return TextUtils.isEmpty(deviceId) ? fallbackId : deviceId;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isRetain() {
        return retain;
    }

    public void setRetain(boolean retain) {
        this.retain = retain;
    }

    public void setSender(ChannelSplash sender) {
        this.sender = sender;
    }

    public ChannelSplash getSender() {
        return sender;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Sets both flags in one call; build() uses it, so secure stays true unless withSecure changed
     * it.
     */
    public void setVisibleSecure(boolean visible, boolean secure) {
        this.secure = secure;
        this.visible = visible;
    }

    public boolean isSecure() {
        return secure;
    }

    public String getHostName() {
        return hostName;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean isSdkFlag() {
        return sdkFlag;
    }

    public void setSdkFlag(boolean sdkFlag) {
        this.sdkFlag = sdkFlag;
    }

    public boolean isLoggable() {
        return loggable;
    }

    public void setLoggable(boolean loggable) {
        this.loggable = loggable;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        // The navigation text from AdUtils takes priority; the stored userName is used only when
        // that text is null or empty.
        String navText = AdUtils.getNavigationText();
        return TextUtils.isEmpty(navText) ? userName : navText;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    /**
     * Reads the device id and user name through their getters, so the cached SdkConfig keeps
     * whatever AdUtils returned at the time of the first call.
     */
    public SdkConfig buildClient(Context context) {
        if (sdkConfig == null) {
            // Stays empty when there are no extras; optString also yields an empty string when the
            // key is missing.
            String ext = "";
            JSONObject extsJson = getExtras();
            if (extsJson != null) {
                ext = extsJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Stays null unless the stored preference reads true, in which case it holds a single
            // entry whose value is 1.
            Map<String, Object> flags = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                flags = new HashMap<>();
                flags.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), 1);
            }
            SdkConfig.SdkConfigBuilder builder = new SdkConfig.SdkConfigBuilder();
            builder.setDeviceId(getDeviceId());
            builder.setDeviceToken(getDeviceToken());
            builder.setUserName(getUserName());
            builder.setSdkName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The package name comes from the given context, not from any field of this config.
            builder.setPackageName(context.getPackageName());
            builder.setChannel(getChannel());
            builder.setStrict(isStrict());
            builder.setEnabled(isEnabled());
            builder.setListener(getListener());
            builder.setSender(getSender());
            builder.setFlags(flags);
            // Tags are always a new, empty set.
            builder.setTags(CollectionUtils.newHashSet());
            builder.setJsonValue(ext);
            builder.setRemark(getRemark());
            sdkConfig = builder.build();
        }
        return sdkConfig;
    }

    public boolean isStrict() {
        return strict;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public String getReferrer() {
        return referrer;
    }

    /** Alipay open-platform app id for the Alipay authorisation; the builder sets none (null). */
    public String getAlipayAppId() {
        return alipayAppId;
    }

    /** Whether binding WeChat first shows the tips dialog; the builder never turns it on. */
    public boolean shouldShowBindTips() {
        return bindTipsEnabled;
    }

    /** The same switch as {@link #shouldShowBindTips()}, as the web bridge asks it. */
    public boolean isPopupEnabled() {
        // Delegates, so both methods always return the same value.
        return shouldShowBindTips();
    }

    /** The app's channel (SdkInitializer sets it from the manifest channel; the ad config may override it). */
    public String getChannelId() {
        // Returns getUserName, so it follows the AdUtils-first rule; the channel field is not read
        // here.
        return getUserName();
    }

    /** The channel again, as the font-confirm dialog compares it with channel codes. */
    public String getChannelCode() {
        // Returns the same value as getChannelId.
        return getUserName();
    }

    /** The SDK version the app gives the builder (withVersion). */
    public String getSdkVersion() {
        return sdkVersion;
    }

    /** The app's package name the builder is given (withTitle). */
    public String getAppPackage() {
        return title;
    }

    //判断用户名是否在配置的列表中
    public boolean isUserAllowed() {
        // A null or empty referrer returns false before any split.
        String refer = getReferrer();
        if (TextUtils.isEmpty(refer)) {
            return false;
        }
        String accName = getUserName();
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts. Example: a referrer that splits into [a, b] gives true for user name b and false
        // for c. A null user name matches nothing, because the split list holds no null.
        return Arrays.asList(refer.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(accName);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * 添加扩展参数
     */
    public void putExtra(String key, Object value) {
        // Creates the object on first use. A later setExtras call replaces it, and any entries
        // added here are lost.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public RewardParams getListener() {
        return listener;
    }

    public void setListener(RewardParams listener) {
        this.listener = listener;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemarkValue(String remark) {
        this.remark = remark;
    }

    //不做处理
    public void setDebugTag(String tag) {
    }

    //不做处理
    public void applyTitle(String title) {
    }

    //不做处理
    public void setAutoStart(boolean autoStart) {
    }

    //不做处理
    public void reportState(String state, String value) {
    }

    //不做处理
    public void recordEvent(String name, String value) {
    }

    /**
     * Collects values in public fields and copies them into a new WebModuleConfig in build().
     * Fields without a with-method keep their Java defaults (null or false) unless assigned
     * directly.
     */
    public static final class WebModuleConfigBuilder {
        public String builderChannel;
        public String builderDeviceToken;
        public String version;
        public String alias;
        public String builderFallbackId;
        public String builderUserAgent;
        public String title;
        public String userName;
        public boolean builderLoggable;
        public String builderTitle;
        public boolean builderEnabledFlag;
        public boolean builderVisible;
        public String builderVersionFlag;
        public String builderTitleFlag;
        public String referrer;
        public boolean builderTrackingEnabled;
        public boolean builderEnabled;
        public boolean autoStart;
        public boolean retain;
        public JSONObject builderExtras;
        public boolean builderRetain;
        public String builderRemark;
        public ChannelSplash builderSender;
        public boolean secure;
        public RewardParams builderListener;
        public boolean builderStrict;

        public WebModuleConfigBuilder() {
            // secure starts true, while every other boolean starts false.
            secure = true;
            // Starts from a fixed decrypted list that isUserAllowed later splits; no with-method
            // changes it.
            referrer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public WebModuleConfigBuilder withChannel(String channel) {
            this.builderChannel = channel;
            return this;
        }

        public WebModuleConfigBuilder withUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public WebModuleConfigBuilder withFallbackId(String fallbackId) {
            builderFallbackId = fallbackId;
            return this;
        }

        public WebModuleConfigBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public WebModuleConfigBuilder withRetain(boolean retain) {
            this.retain = retain;
            return this;
        }

        public WebModuleConfigBuilder withExtra(String key, Object value) {
            // Lazily creates the object, the same way putExtra does.
            if (builderExtras == null) {
                builderExtras = new JSONObject();
            }
            try {
                builderExtras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public WebModuleConfigBuilder withListener(RewardParams listener) {
            builderListener = listener;
            return this;
        }

        public WebModuleConfigBuilder withVisible(boolean visible) {
            this.builderVisible = visible;
            return this;
        }

        public WebModuleConfigBuilder withEnabled(boolean enabled) {
            this.builderEnabled = enabled;
            return this;
        }

        public WebModuleConfigBuilder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public WebModuleConfigBuilder withRemark(String remark) {
            this.builderRemark = remark;
            return this;
        }

        public WebModuleConfigBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public WebModuleConfig build() {
            WebModuleConfig webModuleConfig = new WebModuleConfig();
            // No with-method sets builderDeviceToken, builderStrict or builderSender, so these
            // arrive as null or false unless the fields were assigned.
            webModuleConfig.setDeviceToken(builderDeviceToken);
            webModuleConfig.setFallbackId(builderFallbackId);
            webModuleConfig.setChannel(builderChannel);
            webModuleConfig.setStrict(builderStrict);
            // setDebugTag stores nothing; the version reaches the config only through the direct
            // sdkVersion assignment that follows.
            webModuleConfig.setDebugTag(version);
            webModuleConfig.sdkVersion = version;
            webModuleConfig.applyTitle(builderTitleFlag);
            webModuleConfig.setVisibleSecure(builderVisible, secure);
            // trackingEnabled copies builderStrict rather than builderTrackingEnabled, so on a
            // built config strict and trackingEnabled always match.
            webModuleConfig.setTrackingEnabled(builderStrict);
            // setAutoStart stores nothing, so passing secure here has no effect.
            webModuleConfig.setAutoStart(secure);
            webModuleConfig.setEnabled(builderEnabled);
            // title comes from withTitle and is what getAppPackage returns.
            webModuleConfig.setTitle(title);
            // reportState and recordEvent are empty, so these four builder values go nowhere.
            webModuleConfig.reportState(builderVersionFlag, builderUserAgent);
            webModuleConfig.recordEvent(builderTitle, alias);
            webModuleConfig.setReferrer(referrer);
            webModuleConfig.setRetain(retain);
            webModuleConfig.setUserName(userName);
            // pending comes from autoStart, which no with-method sets.
            webModuleConfig.setPending(autoStart);
            // sdkFlag takes builderLoggable, while setLoggable below takes builderTrackingEnabled.
            webModuleConfig.setSdkFlag(builderLoggable);
            // Passes the builder's own JSONObject: when withExtra ran before build(), later
            // withExtra calls on this builder also change the built config's extras.
            webModuleConfig.setExtras(builderExtras);
            webModuleConfig.setListener(builderListener);
            webModuleConfig.setSender(builderSender);
            webModuleConfig.setLoggable(builderTrackingEnabled);
            webModuleConfig.setRemarkValue(builderRemark);
            return webModuleConfig;
        }
    }
}
