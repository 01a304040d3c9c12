/*
 * Callback pair for a reward outcome, where handling a skip is optional.
 */
package app.ad2;

public interface RewardCallback {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {}
}
