package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        Poll.until("the page the reward check opens",
                () -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), opened[0].getComponent().getClassName());
        return opened[0];
    }

    @Test
    public void aCheckInAddsTheDaysCoinsOnceAndASecondTheSameDayIsRefused() throws Exception {
        backend.firstAwardGranted = true;
        backend.lastCheckin = LocalDate.now().minusDays(1);
        backend.checkinDays = 2;
        Intent open = rewardCheck(QfqCheckInRewardV2Dialog.class);
        // two pages opened before either checked in
        QfqCheckInRewardV2Dialog first = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, open).setup().get();
        QfqCheckInRewardV2Dialog second = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, open).setup().get();
        Poll.until("both pages to load the check-in state", () -> first.positiveButton.isEnabled() && second.positiveButton.isEnabled());
        int thirdDay = LocalBackend.CHECKIN_COINS[2];
        assertEquals("+" + thirdDay + "金币", first.rewardView.getText().toString());

        first.positiveButton.performClick();
        Poll.until("the first page to close", first::isFinishing);
        assertEquals(thirdDay, backend.coin);
        assertEquals(3, backend.checkinDays);

        second.positiveButton.performClick();
        Poll.until("the second check-in to be answered", () -> !second.checking);
        assertFalse(second.isFinishing());
        assertEquals(thirdDay, backend.coin);

        QfqCheckInRewardV2Dialog later = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, open).setup().get();
        Poll.until("the later page to load the check-in state", () -> later.positiveButton.isEnabled());
        assertEquals("今日已签到，明天再来", later.positiveButton.getText().toString());
    }

    @Test
    public void theNewcomerRewardIsGrantedOnceThenTheCheckInFollows() throws Exception {
        Intent open = rewardCheck(QfqNewcomerRewardV2Dialog.class);
        QfqNewcomerRewardV2Dialog first = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup().get();
        QfqNewcomerRewardV2Dialog second = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, open).setup().get();
        assertEquals(LocalBackend.FIRST_AWARD + "金币", first.rewardView.getText().toString());

        first.positiveButton.performClick();
        Poll.until("the first page to close", first::isFinishing);
        assertEquals(LocalBackend.FIRST_AWARD, backend.coin);
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());

        second.positiveButton.performClick();
        Poll.until("the second claim to be answered", () -> !second.receiving);
        assertFalse(second.isFinishing());
        assertEquals(LocalBackend.FIRST_AWARD, backend.coin);

        rewardCheck(QfqCheckInRewardV2Dialog.class);
    }
}
