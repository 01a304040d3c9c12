package ads.adapter;

import static ads.adapter.AdFixture.closeAd;
import static ads.adapter.AdFixture.idle;
import static ads.adapter.AdFixture.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.core.AdLoader;
import ad.model.AdConfig2;
import ad.model.AdResult;
import ad.model.ShowAdRecord;
import app.ads.display.ServiceLocator;
import app.device.AdPlanHelper;

/** The mix video: the waterfall over the cached ad kinds, as QfqAdLoaderImpl.loadMixVideo joins it. */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {

    @Rule
    public final AdFixture fixture = new AdFixture();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theLoadedAdIsShownWithItsCacheRecordAndTheNextRunWorksToo() {
        AdLoader loader = ServiceLocator.getAnalytics().createNativeAdByKey(activity, "mix_reward", null);
        for (int run = 0; run < 2; run++) {
            Listener listener = new Listener();
            loader.loadAds(listener, true);
            idle();
            assertEquals(1, listener.shown);
            closeAd(activity);
            assertEquals(4, listener.closed.getShowAdType());
            assertEquals(4, listener.closed.getCacheAdType());
            assertEquals("mix_reward", listener.closed.getCacheAdCode());
        }
    }

    @Test
    public void noFillFallsThroughToThePlatformAd() {
        AdLoader loader = ServiceLocator.getAnalytics().createNativeAdByKey(activity, "mix_reward", null);
        TTAdSdk.loadMillis = 1000;
        TTAdSdk.fill = false;
        Listener listener = new Listener();
        loader.loadAds(listener, false);
        idleFor(1000);
        TTAdSdk.fill = true;
        idleFor(1000);
        assertEquals(1, listener.shown);
        closeAd(activity);
        assertEquals(4, listener.closed.getShowAdType());
        assertNull(listener.closed.getCacheAdCode());
    }

    @Test
    public void aPositionWhoseWeightsPickNoPlatformGetsNoAd() {
        AdConfig2.PositionBean position = new Gson().fromJson("{code:'mix_reward',csj:'711',"
                + "priority2020:{csj:-1,gdt:-1,dk:-1,official:-1,to:-1,ks:-1,ow:-1}}", AdConfig2.PositionBean.class);
        assertNull(AdPlanHelper.buildPositionAd(position, 0));
    }

    /** The stand-in decoder gives every cache slot the same key, so the ranking is fed its results. */
    @Test
    public void theHighestEcpmIsShownAndFailuresRankLast() {
        WaterfallAdLoader loader = (WaterfallAdLoader) ServiceLocator.getAnalytics()
                .createNativeAd(activity, "mix_reward", null, null, "mix_full");
        loader.adList.add(new AdResult(true, "120", 4));
        loader.adList.add(new AdResult(false, null, 5));
        loader.adList.add(new AdResult(true, "300", 7));
        loader.adList.add(new AdResult(true, "80", 3));
        Listener listener = new Listener();
        loader.selectBestAd(listener, false);
        idle();
        closeAd(activity);
        assertEquals(7, listener.closed.getCacheAdType());
        assertEquals("mix_full", listener.closed.getCacheAdCode());
    }

    static class Listener implements AdLoader.AdListener2 {
        int shown;
        ShowAdRecord closed;

        @Override
        public void onAdShow(String adCodeId) {
            shown++;
        }

        @Override
        public void onClick() {
        }

        @Override
        public void onError(int code, String msg) {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onAdClose(ShowAdRecord record) {
            closed = record;
        }
    }
}
