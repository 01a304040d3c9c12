/*
 * Callback contract that receives the AdConfig2 once SplashConfigManager has it.
 */
package app.config2;

import app.config.AdConfig2;

/**
 * 配置加载回调
 */
public interface ConfigCallback {
    void onConfigLoaded(AdConfig2 adConfig2);
}
