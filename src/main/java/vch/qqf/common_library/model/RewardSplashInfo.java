package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash page shows: the cached reward (as the server sent it), whether it comes
 * from the newcomer award, and whether the check-in dialog should follow.
 */
public class RewardSplashInfo implements Serializable {
    public String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
