package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.base.base.user.UserInfo;
import app.base.base.user.UserManager;
import app.config3.ApiUrls;
import app.dialog.BaseDialog;
import app.reward2.RewardManager;
import app.turntable.alipay.AlipayWithdrawManager;
import backend.LocalBackend;
import support.Poll;
import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.magnifier.MainActivity;

/** Withdrawals and the Alipay sign-in they need, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    private final LocalBackend backend = new LocalBackend();
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        ApiUrls.setBaseUrl(backend.start(0));
        WithdrawManager.instance = null;
        AlipayWithdrawManager.instance = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // signed in without Alipay (the app's own sign-in needs the ad SDK's service)
        UserManager.getInstance().setUserInfo(new UserInfo());
    }

    @After
    public void tearDown() {
        backend.stop();
        ApiUrls.setBaseUrl(null);
        UserManager.getInstance().setUserInfo(null);
        AuthService.setAuthAnswer(null);
    }

    /** Submits a WeChat withdraw of these coins; returns what the listener was told. */
    private Object withdraw(int coins) {
        Object[] told = {"nothing"};
        WithdrawManager.getInstance().submitWithdraw(main, new WithdrawRequest("wallet", coins, 1, null), result -> told[0] = result);
        Poll.until("the withdraw's answer", () -> !"nothing".equals(told[0]));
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
        Poll.until("the withdraw list", () -> RewardManager.getRewardStateData().getValue() != null
                && RewardManager.getRewardStateData().getValue().list.get(0).remain == 0);

        assertNull(withdraw(10000));
        assertEquals(2000, backend.coin);
    }

    @Test
    public void anAlipayWithdrawFromTheWalletBindsTheAccountThenPays() throws Exception {
        backend.coin = 5000;
        AuthService.setAuthAnswer("auth-code-1");
        RewardManager.openWalletDialog(main, "我的");
        Intent[] open = {null};
        Poll.until("the wallet", () -> (open[0] = shadowOf(main).getNextStartedActivity()) != null
                && QfqWalletDialog.class.getName().equals(open[0].getComponent().getClassName()));
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, open[0]).setup().get();
        Poll.until("the 3000-coin withdraw offered", () -> wallet.positiveButton.isEnabled());

        wallet.positiveButton.performClick();
        // both platforms are offered: Alipay
        ((BaseDialog) ShadowDialog.getLatestDialog()).negativeButton.performClick();
        Poll.until("the wallet to close after paying", wallet::isFinishing);
        assertTrue(backend.alipayBound);
        assertTrue(WithdrawManager.getInstance().isAlipayBound());
        assertEquals(2000, backend.coin);
        assertEquals(0.3, backend.cash, 1e-9);
    }

    @Test
    public void aCancelledAlipaySignInAnswersFalseAndPaysNothing() throws Exception {
        backend.coin = 5000;
        List<Object> told = new ArrayList<>();
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdrawAlipay(main, told::add);
        assertEquals(2, manager.getWithdrawType());
        assertTrue("no answer before the sign-in's", told.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(false), told);
        assertFalse(manager.isAlipayBound());
        assertFalse(backend.alipayBound);
        assertEquals(5000, backend.coin);
    }

    @Test
    public void theDailyAlipayWithdrawPaysOnlyOnceTheSignInHasBoundTheAccount() throws Exception {
        backend.coin = 5000;
        List<Object> told = new ArrayList<>();
        AlipayWithdrawManager.getInstance().withdraw(main, told::add);
        Poll.until("the cancelled sign-in's answer", () -> !told.isEmpty());
        assertEquals(Arrays.asList(false), told);
        assertFalse(backend.alipayBound);
        assertEquals(5000, backend.coin);

        told.clear();
        AuthService.setAuthAnswer("auth-code-2");
        AlipayWithdrawManager.getInstance().withdraw(main, told::add);
        // paid: null, then true once the arrival dialog is confirmed
        Poll.until("the withdraw's answer", () -> !told.isEmpty());
        assertEquals(Arrays.asList((Object) null), told);
        assertTrue(backend.alipayBound);
        assertEquals(5000 - LocalBackend.ALIPAY_DAILY, backend.coin);
        ((BaseDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        assertEquals(Arrays.asList(null, true), told);

        // the entrance offers the next one; the balance stays the account's
        RewardManager.requestAlipayEntrance();
        Poll.until("the Alipay entrance", () -> main.alipayEntranceView.getVisibility() == View.VISIBLE);
        assertEquals(backend.coin, UserManager.getInstance().getCoin());
    }
}
