package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.base.user.UserInfo;
import app.base.base.user.UserManager;
import app.config3.ApiUrls;
import app.reward2.RewardManager;
import backend.LocalBackend;
import support.Poll;
import vch.qqf.magnifier.MainActivity;

/** Withdrawals and the Alipay sign-in they need, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    private final LocalBackend backend = new LocalBackend();
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        ApiUrls.setBaseUrl(backend.start(0));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
        ApiUrls.setBaseUrl(null);
        UserManager.getInstance().setUserInfo(null);
    }

    /** Submits a WeChat withdraw of these coins; returns what the listener was told. */
    private Object withdraw(int coins) {
        Object[] told = {"nothing"};
        WithdrawManager.getInstance().submitWithdraw(main, new WithdrawRequest("wallet", coins, 1, null), result -> told[0] = result);
        Poll.until("the withdraw's result", () -> !"nothing".equals(told[0]));
        return told[0];
    }

    @Test
    public void aWithdrawWithinTheBalanceIsPaidAndOneOverItIsRefused() throws Exception {
        backend.coin = 5000;
        RewardManager.getMutableRewardStateData().setValue(null);
        Object paid = withdraw(3000);
        assertEquals(3000, ((WithdrawRequest) paid).coinAmount);
        assertEquals(2000, backend.coin);
        assertEquals(0.3, backend.cash, 1e-9);
        // the withdraw list is fetched again: the 3000-coin tier is used up
        Poll.until("the withdraw list fetched again", () -> RewardManager.getRewardStateData().getValue() != null
                && RewardManager.getRewardStateData().getValue().list.get(0).remain == 0);

        assertNull(withdraw(10000));
        assertEquals(2000, backend.coin);
    }

    @Test
    public void aCancelledAlipaySignInLeavesTheUserUnboundAndPaysNothing() throws Exception {
        backend.coin = 5000;
        // signed in without Alipay (the app's own sign-in needs the ad SDK's service)
        UserManager.getInstance().setUserInfo(new UserInfo());
        Object[] bound = {null};
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdrawAlipay(main, value -> bound[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Boolean.FALSE, bound[0]);
        assertEquals(2, manager.getWithdrawType());
        assertFalse(manager.isAlipayBound());
        assertFalse(backend.alipayBound);
        assertEquals(5000, backend.coin);
    }
}
