/*
 * Adds a no-argument onVideoShow to the RewardCallback contract.
 */
package app.ad2;

/**
 * 视频展示监听
 */
public interface VideoShowListener extends RewardCallback {
    void onVideoShow();
}
