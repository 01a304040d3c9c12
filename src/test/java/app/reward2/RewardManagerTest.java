package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.base.base.user.UserManager;
import app.config3.ApiUrls;
import backend.LocalBackend;
import support.Poll;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.magnifier.MainActivity;

/**
 * The reward check the main screen runs at start (RewardManager.checkNoVideoFlagEntry) and the
 * newcomer and check-in pages it opens, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    private final LocalBackend backend = new LocalBackend();
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        ApiUrls.setBaseUrl(backend.start(0));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // pages the main screen opened by itself
        }
    }

    @After
    public void tearDown() {
        backend.stop();
        ApiUrls.setBaseUrl(null);
    }

    /** Runs the start-up reward check and returns the page it opens. */
    private Intent rewardCheck(Class<? extends Activity> expected) {
        RewardManager.checkNoVideoFlagEntry(main, false);
        Intent[] opened = new Intent[1];
        Poll.until(expected.getSimpleName(), () -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), opened[0].getComponent().getClassName());
        return opened[0];
    }

    @Test
    public void aCheckInAddsTheDaysCoinsOnceAndASecondTheSameDayIsRefused() throws Exception {
        backend.firstAwardGranted = true;
        backend.lastCheckin = LocalDate.now().minusDays(1);
        backend.checkinDays = 2;
        backend.coin = 1000;
        Intent open = rewardCheck(QfqCheckInRewardV2Dialog.class);
        // two pages opened before either checked in
        QfqCheckInRewardV2Dialog first = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, open).setup().get();
        QfqCheckInRewardV2Dialog second = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, open).setup().get();
        Poll.until("the check-in settings", () -> first.positiveButton.isEnabled() && second.positiveButton.isEnabled());
        int thirdDay = LocalBackend.CHECKIN_COINS[2];
        assertEquals("+" + thirdDay + "金币", first.rewardView.getText().toString());

        first.positiveButton.performClick();
        Poll.until("the check-in", first::isFinishing);
        assertEquals(1000 + thirdDay, backend.coin);
        assertEquals(3, backend.checkinDays);
        assertEquals("签到成功，获得" + thirdDay + "金币", ShadowToast.getTextOfLatestToast());
        // the balance shown is the backend's new one, not the day's reward
        assertEquals(backend.coin, UserManager.getInstance().getCoin());

        second.positiveButton.performClick();
        Poll.until("the refused check-in", () -> !second.checking);
        assertFalse(second.isFinishing());
        assertEquals(1000 + thirdDay, backend.coin);

        QfqCheckInRewardV2Dialog later = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, open).setup().get();
        Poll.until("the check-in settings", () -> later.positiveButton.isEnabled());
        assertEquals("今日已签到，明天再来", later.positiveButton.getText().toString());
    }

    @Test
    public void theNewcomerRewardIsGrantedOnceThenTheCheckInFollows() throws Exception {
        Intent open = rewardCheck(QfqNewcomerRewardV2Dialog.class);
        QfqNewcomerRewardV2Dialog first = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup().get();
        QfqNewcomerRewardV2Dialog second = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup().get();
        assertEquals(LocalBackend.FIRST_AWARD + "金币", first.rewardView.getText().toString());

        Object[] reported = {"nothing"};
        RewardManager.registerListener(QfqNewcomerRewardV2Dialog.class.getSimpleName(), value -> reported[0] = value);
        first.positiveButton.performClick();
        Poll.until("the newcomer reward", first::isFinishing);
        assertEquals(LocalBackend.FIRST_AWARD, backend.coin);
        assertEquals(LocalBackend.FIRST_AWARD, reported[0]);
        assertEquals("已领取" + LocalBackend.FIRST_AWARD + "金币", ShadowToast.getTextOfLatestToast());
        assertEquals(backend.coin, UserManager.getInstance().getCoin());
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());

        second.positiveButton.performClick();
        Poll.until("the refused newcomer reward", () -> !second.receiving);
        assertFalse(second.isFinishing());
        assertEquals(LocalBackend.FIRST_AWARD, backend.coin);

        rewardCheck(QfqCheckInRewardV2Dialog.class);
    }

    @Test
    public void aNewcomerAnswerWithoutAnAmountReportsNothingReceived() {
        Intent open = rewardCheck(QfqNewcomerRewardV2Dialog.class);
        // a backend that grants the reward but answers no amount
        backend.routes.put(QfqNewcomerRewardV2Dialog.PATH_RECEIVE, params -> new JSONObject());
        QfqNewcomerRewardV2Dialog page = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup().get();
        Object[] reported = {"nothing"};
        RewardManager.registerListener(QfqNewcomerRewardV2Dialog.class.getSimpleName(), value -> reported[0] = value);
        ShadowToast.reset();
        page.positiveButton.performClick();
        Poll.until("the answer", page::isFinishing);
        assertNull(reported[0]);
        assertNull(ShadowToast.getLatestToast());
    }
}
