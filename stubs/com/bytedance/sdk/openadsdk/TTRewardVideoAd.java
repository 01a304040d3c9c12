/*
 * Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk.TTRewardVideoAd): a reward
 * video ad. Shown, it covers the activity with a plain ad view; when the video completes (after
 * TTAdSdk.videoMillis) it verifies the reward set on the slot (onRewardVerify, onRewardArrived);
 * its close button closes it (a skip, without reward, if not yet complete).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    public static final String REWARD_EXTRA_KEY_REWARD_NAME = "reward_extra_key_reward_name";
    public static final String REWARD_EXTRA_KEY_REWARD_AMOUNT = "reward_extra_key_reward_amount";

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot, MediationRewardManager manager) {
        this.slot = slot;
        this.manager = manager;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in offers no "play again" round, so this listener is never called. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        AdViews.play(activity, new AdViews.VideoEvents() {
            @Override
            public void show() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void click() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void complete() {
                if (listener != null) {
                    listener.onVideoComplete();
                    Bundle extra = new Bundle();
                    extra.putString(REWARD_EXTRA_KEY_REWARD_NAME, slot.getRewardName());
                    extra.putInt(REWARD_EXTRA_KEY_REWARD_AMOUNT, slot.getRewardAmount());
                    listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                    listener.onRewardArrived(true, 0, extra);
                }
            }

            @Override
            public void skip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void close() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
