package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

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

import ad.model.AdConfig2;
import app.ads.dialog.CaptchaActivity;
import app.ads.init.AppContext;
import app.base.base.user.UserInfo;
import app.base.base.user.UserManager;
import app.config3.ApiUrls;
import app.reward.WithdrawPlatform;
import app.reward.WithdrawRecord;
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
    private String baseUrl;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        baseUrl = backend.start(0);
        ApiUrls.setBaseUrl(baseUrl);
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
            // links are followed on the captcha's own site only, as only its pages may use the request bridge
            WebViewClient client = shadowOf(captcha.webView).getWebViewClient();
            client.shouldOverrideUrlLoading(captcha.webView, "https://elsewhere.example/page");
            assertEquals(baseUrl + "captcha", shadowOf(captcha.webView).getLastLoadedUrl());
            client.shouldOverrideUrlLoading(captcha.webView, baseUrl + "captcha?again=1");
            assertEquals(baseUrl + "captcha?again=1", shadowOf(captcha.webView).getLastLoadedUrl());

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

    @Test
    public void twoRefusedSignInsEndTheDailyAlipayWithdrawOffer() {
        backend.coin = 800;
        AlipayWithdrawManager daily = AlipayWithdrawManager.getInstance();
        daily.loadConfig();
        RewardManager.requestAlipayEntrance();
        Poll.until("the switch and the balance", () -> daily.config.aliPayEveryDayWithdrawOnOff
                && UserManager.getInstance().getCoin() == 800);
        assertTrue(daily.isWithdrawAvailable());

        List<Object> told = new ArrayList<>();
        daily.withdraw(main, told::add);
        Poll.until("the first refusal", () -> !told.isEmpty());
        assertTrue("one refusal leaves it offered", daily.isWithdrawAvailable());

        daily.withdraw(main, told::add);
        Poll.until("the second refusal", () -> told.size() == 2);
        assertEquals(Arrays.asList(false, false), told);
        assertFalse(daily.isWithdrawAvailable());
        assertFalse(backend.alipayBound);
        assertEquals(800, backend.coin);
    }

    @Test
    public void theWithdrawChoiceIsAskedOnTheActivityThatAsksEvenBeforeTheUserIsLoaded() {
        WithdrawRecord record = new WithdrawRecord();
        record.withdrawPlatform = new WithdrawPlatform();
        record.withdrawPlatform.wechat = true;
        record.withdrawPlatform.alipay = true;
        List<Object> first = new ArrayList<>();
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdrawByPlatform(main, record, first::add);
        ShadowDialog.getLatestDialog().dismiss();
        main.finish();

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserManager.getInstance().setUserInfo(null);
        List<Object> told = new ArrayList<>();
        manager.withdrawByPlatform(next, record, told::add);
        BaseDialog choice = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // Alipay: with no user loaded the sign-in starts; it is cancelled
        choice.negativeButton.performClick();
        Poll.until("the sign-in's answer", () -> !told.isEmpty());
        assertEquals(Arrays.asList(false), told);
        assertTrue(first.isEmpty());
    }
}
