package vch.qqf.common_library.model;

/**
 * Answer of the reward-state request: whether the newcomer (first) award and today's check-in
 * award are still open, and whether check-in is offered at all. The flags are boxed because the
 * server may leave them out.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /** Coins of the newcomer award. */
    public int firstAwardCount;
    /** Whether the newcomer award has not been received yet. */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
