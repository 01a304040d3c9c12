package app.raltenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.info.AdInfo2;
import ads.adapter.AdFixture;
import ads.view.RalteNiaView;
import app.common.StringDecryptor;
import loupe.feifan.extraordinary.R;
import support.Poll;

/** The ad pop-ups over a page: the pop-up ad with its close countdown, and the red-packet page ad. */
@RunWith(RobolectricTestRunner.class)
public class PopAdTest {

    /** The pages' (hidden) extra key of the ad position. */
    private static final String AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Rule
    public final AdFixture fixture = new AdFixture();

    @Test
    public void thePopUpAdShowsTheAdThenCountsDownToItsCloseButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RalteNiaActivity.class).putExtra(AD_CODE, "feed_list");
        RalteNiaActivity pop = Robolectric.buildActivity(RalteNiaActivity.class, intent).setup().get();
        ViewGroup container = pop.findViewById(R.id.qfq_pop_ad_container);
        Poll.until("the ad shows", () -> pop.adShown);
        assertTrue(container.getChildCount() > 0);
        assertEquals(View.VISIBLE, pop.findViewById(R.id.qfq_pop_ad_close_rl).getVisibility());

        Poll.until("the close button", Duration.ofSeconds(1), () -> pop.closeImage.getVisibility() == View.VISIBLE);
        pop.closeLayout.performClick();
        assertTrue(pop.isFinishing());
    }

    /**
     * A reward pop-up on the feed position with neither close button, with its coin text (a plain text
     * one takes a hidden colour) and this reward count.
     */
    private static RewardPopupActivity openRewardPopUp(String rewardCount) {
        AdInfo2 popup = new AdInfo2();
        popup.adCode = "feed_list";
        popup.coinDesc = "coins: 100";
        popup.hasReward = 1;
        popup.rewardCount = rewardCount;
        popup.rewardUnit = "coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra(AD_CODE, popup);
        return Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
    }

    @Test
    public void aRewardPopUpWithNeitherCloseButtonGetsItsCloseAfterTheAdShows() {
        RewardPopupActivity pop = openRewardPopUp("100");
        Poll.until("the ad shows", () -> pop.adShown);
        Poll.until("the close button", Duration.ofSeconds(1), () -> pop.closeLayout.isEnabled()
                && pop.closeLayout.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aRewardPopUpWithoutItsCountOpens() {
        assertFalse(openRewardPopUp(null).isFinishing());
    }

    @Test
    public void thePopUpAdViewShowsTheAdOverThePageAndClosesItself() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(page);
        page.setContentView(content);
        RalteNiaView pop = new RalteNiaView(page, null, "feed_list", false);
        content.addView(pop);
        Poll.until("the ad shows", () -> pop.adShown);
        assertTrue(pop.containerLayout.getChildCount() > 0);

        Poll.until("the close button", Duration.ofSeconds(1), () -> pop.closeImage.getVisibility() == View.VISIBLE);
        pop.closeLayout.performClick();
        assertNull(pop.getParent());

        RalteNiaView none = new RalteNiaView(page, null, "", false);
        content.addView(none);
        assertFalse(none.isShown());
    }

    @Test
    public void theRedPacketPageAdPlaysItsReceiveButtonAndLeavesWithoutAnAd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashAdActivity.class).putExtra(AD_CODE, "feed_list");
        SplashAdActivity page = Robolectric.buildActivity(SplashAdActivity.class, intent).setup().get();
        AnimationDrawable receive = (AnimationDrawable) ((ImageView) page.findViewById(R.id.adGet)).getDrawable();
        assertTrue(receive.isRunning());
        // its ad source (loadAd) gives no ad in this source, so the page closes
        assertTrue(page.isFinishing());
    }
}
