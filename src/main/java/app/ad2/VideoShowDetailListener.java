/*
 * Adds onVideoShow with an info text to the RewardCallback contract.
 */
package app.ad2;

/**
 * 视频展示监听 带附加信息
 */
public interface VideoShowDetailListener extends RewardCallback {
    void onVideoShow(String info);
}
