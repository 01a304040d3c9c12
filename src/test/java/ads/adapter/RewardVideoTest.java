package ads.adapter;

import static ads.adapter.AdFixture.closeAd;
import static ads.adapter.AdFixture.idle;
import static ads.adapter.AdFixture.idleFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.anythink.AdVideoPage;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.core.AdLoadCallbacks;
import ad.core.AdManager2;
import ad.model.AdInfo;
import ad.model.AdRequestParams;
import app.device.FloatingViewManager;
import standin.ads.StandInAds;

/** Reward videos: the verified callback comes once, when the video has played, before the close. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @Rule
    public final AdFixture fixture = new AdFixture();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static AdRequestParams request(String adCode) {
        return new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void theRewardIsVerifiedOnceWhenTheVideoHasPlayed() {
        AdLoadCallbacks video = AdManager2.getInstance().createFullscreen(request("rv_task"), activity);
        Listener listener = new Listener();
        video.showAd(listener);
        idle();
        assertEquals("show", listener.events);
        idleFor(TTAdSdk.videoMillis);
        closeAd(activity);
        assertEquals("show reward close", listener.events);
    }

    @Test
    public void theTopOnRewardIsVerifiedOnceToo() {
        RewardVideoAdapter video = new RewardVideoAdapter(request("rv_task"), new AdInfo("801", AdFixture.HIDDEN, 0), activity);
        Listener listener = new Listener();
        video.showAd(listener);
        idle();
        idleFor(StandInAds.showMillis);
        assertEquals("show reward close", listener.events);
    }

    @Test
    public void theRewardTipStaysOnTheVideoPagesLeftWhenOneOfThemCloses() {
        FloatingViewManager tip = new FloatingViewManager(activity);
        tip.start();
        ActivityController<AdVideoPage> first = Robolectric.buildActivity(AdVideoPage.class).setup();
        ActivityController<AdVideoPage> second = Robolectric.buildActivity(AdVideoPage.class).setup();
        first.destroy();
        assertEquals(second.get().findViewById(android.R.id.content), tip.floatingView.getParent());

        second.destroy();
        ActivityController<AdVideoPage> third = Robolectric.buildActivity(AdVideoPage.class).setup();
        assertEquals(third.get().findViewById(android.R.id.content), tip.floatingView.getParent());
        tip.release();
    }

    static class Listener implements AdLoadCallbacks.FullScreenAdListener {
        String events = "";

        private void add(String event) {
            events = events.isEmpty() ? event : events + " " + event;
        }

        @Override
        public void onAdShow(String ecpm) {
            add("show");
        }

        @Override
        public void onAdVideoBarClick() {
            add("click");
        }

        @Override
        public void onRewardVerify() {
            add("reward");
        }

        @Override
        public void onSkippedVideo() {
            add("skip");
        }

        @Override
        public void onError(int code, String message) {
            add("error " + code);
        }

        @Override
        public void onVideoResult(String adCodeId) {
            add("close");
        }
    }
}
