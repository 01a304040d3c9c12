/*
 * Keeps one shared AdConfig2 and supplies it on demand. load first asks getConfig, which keeps the
 * in-memory value until it expires and otherwise reads ServerConfig's cached copy; only when that
 * yields nothing does load queue the callback and start a network fetch. While that fetch runs,
 * later callers just join the queue. The fetch result goes to every queued callback, and then the
 * queue is cleared. Each lookup that finds a config also copies its splash time into the splash
 * manager's timeout.
 */
package app.config2;

import android.text.TextUtils;

import app.config.AdConfig2;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import app.network2.ServerConfig;
import app.common.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理器
 */
public class SplashConfigManager {

    /**
     * getConfig treats this value as stale once getExpiredAt() is at or before the current time.
     */
    public static volatile AdConfig2 config;
    /**
     * Set from the start of a fetch until its callback finishes, so overlapping load calls start
     * only one request.
     */
    public static boolean loading;
    /**
     * Callers waiting on the pending fetch; duplicates are rejected and the list is cleared after
     * delivery.
     */
    public static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * 加载配置
     */
    public static void load(ConfigCallback callback) {
        AdConfig2 cachedConfig = getConfig();
        if (cachedConfig != null) {
            if (callback != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        if (callback != null) {
            // A callback already queued is not added again, so it is notified at most once per
            // fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // A fetch is already running, and it will also notify the callback just queued.
        if (loading) {
            return;
        }
        loading = true;

        ServerConfig.getInstance().fetchConfig(jsonObject -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            // When the response is null or parsing yields null, a default AdConfig2 is used, so
            // queued callbacks never receive null.
            config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), AdConfig2.class) : null;
            if (config == null) {
                config = new AdConfig2();
            }

            for (ConfigCallback cb : callbacks) {
                cb.onConfigLoaded(config);
            }

            if (config != null) {
                applySplashTimeout();
            }

            callbacks.clear();
            loading = false;
        });
    }

    public static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        splashConfig = splashConfig == null ? new SplashConfig() : splashConfig;
        // Splash2Time is multiplied by 1000, e.g. 3 gives a max timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 获取配置（不拉取网络，过期时读取缓存）
     */
    public static synchronized AdConfig2 getConfig() {
        // Reloads from ServerConfig's cache only when nothing is held or the held value has
        // expired; no network request is made here.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject jsonObject = ServerConfig.getInstance().loadCachedConfig();
            config = jsonObject == null ? null : QfqStringUtil.fromJson(jsonObject.toString(), AdConfig2.class);
        }

        if (config != null) {
            applySplashTimeout();
        }

        return config;
    }

    /**
     * 清除配置及缓存
     */
    public static void clear() {
        config = null;
        ServerConfig.getInstance().clearCachedConfig();
    }

    /**
     * 重新加载配置
     */
    public static void reload() {
        // Passing null queues no callback, and a valid cached config makes load return early, so a
        // fetch starts only when none is available.
        load(null);
    }

    /**
     * 获取用户标签
     */
    public static String getUserLabel() {
        // Falls back to a fixed string from StringDecryptor when no config is held or its anchor
        // is empty.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return config.getUserLabelAnchor();
    }
}
