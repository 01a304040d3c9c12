/*
 * Receives the result of requestWithdrawList when it finishes, as the shared LiveData's current
 * value, which may be null.
 */
package app.reward2;

import app.reward.UserBindInfo;

public interface WithdrawCallback
{
    void onWithdrawResult(UserBindInfo info);
}
