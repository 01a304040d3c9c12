package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.AdConfig2;
import app.ads.dialog.CaptchaActivity;
import app.ads.init.AppContext;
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
    private String baseUrl;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        baseUrl = backend.start(0);
        ApiUrls.setBaseUrl(baseUrl);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
        ApiUrls.setBaseUrl(null);
        UserManager.getInstance().setUserInfo(null);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /** Submits a WeChat withdraw of these coins; returns what the listener was told. */
    private Object withdraw(int coins) throws InterruptedException {
        Object[] told = {"nothing"};
        WithdrawManager.getInstance().submitWithdraw(main, new WithdrawRequest("wallet", coins, 1, null), result -> told[0] = result);
        await(() -> !"nothing".equals(told[0]));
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
        await(() -> RewardManager.getRewardStateData().getValue() != null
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

    @Test
    public void aWithdrawHeldForACaptchaIsPaidOnceTheCaptchaPagePassesIt() {
        backend.coin = 5000;
        backend.captchaRequired = true;
        AppContext context = AppContext.getInstance();
        AdConfig2.AdConfigModel saved = context.getAdConfig();
        // the captcha page's address comes with the ad config of the SDK start
        context.setAdConfig(new Gson().fromJson("{captchaUrl:'" + baseUrl + "captcha'}", AdConfig2.AdConfigModel.class));
        try {
            // the main screen's own first pages (health info) are not this job's
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(main).clearNextStartedActivities();
            Object[] told = {"nothing"};
            WithdrawManager.getInstance().submitWithdraw(main, new WithdrawRequest("wallet", 3000, 1, null),
                    result -> told[0] = result);
            Poll.until("the captcha page", () -> shadowOf(main).peekNextStartedActivity() != null);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(CaptchaActivity.class.getName(), intent.getComponent().getClassName());
            CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
            assertEquals(baseUrl + "captcha", shadowOf(captcha.webView).getLastLoadedUrl());

            // the page tells its result through its bridge: a failed try leaves the page up and pays nothing
            CaptchaActivity.JsBridge page = new CaptchaActivity.JsBridge(captcha);
            page.notifyCaptchaResult(false, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(captcha.isFinishing());
            assertEquals("nothing", told[0]);

            page.notifyCaptchaResult(true, "captcha-1");
            Poll.until("the withdraw is paid", () -> !"nothing".equals(told[0]));
            assertTrue(captcha.isFinishing());
            assertEquals(3000, ((WithdrawRequest) told[0]).coinAmount);
            assertEquals(2000, backend.coin);
            assertEquals("captcha-1", backend.captchaId);
        } finally {
            context.setAdConfig(saved);
        }
    }
}
