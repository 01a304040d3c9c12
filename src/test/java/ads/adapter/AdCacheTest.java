package ads.adapter;

import static ads.adapter.AdFixture.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdManager2;

/** The ad caches the waterfall reads (AdLoaderImpl over AdCache). */
@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    @Rule
    public final AdFixture fixture = new AdFixture();

    @Test
    public void aCachedAdCarriesItsEcpmAndStopsCountingAsReadyBeforeItsLifeEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ad.core.AdCache caches = AdManager2.getInstance().getCache(activity);
        List<String> answers = new ArrayList<>();
        caches.loadFullScreenAd("mix_reward", new ad.core.AdCache.AdCacheListener() {
            @Override
            public void onSuccess() {
                answers.add("loaded");
            }

            @Override
            public void onError(int code, String message) {
                answers.add("error " + code);
            }
        });
        idle();
        assertEquals(List.of("loaded"), answers);
        assertTrue(caches.isRewardVideoReady("mix_reward"));
        assertTrue(caches.getAdChannel(4, "mix_reward").getEcpm() > 0);

        // an ad lives 50 minutes; in its last 3 seconds it no longer counts as ready
        age(50 * 60_000 - 4_000);
        assertTrue(caches.isRewardVideoReady("mix_reward"));
        age(2_000);
        assertFalse(caches.isRewardVideoReady("mix_reward"));
        assertFalse(caches.getAdChannel(4, "mix_reward").isSuccess());
    }

    /** Moves the cache time of the cached ads back (AdCache reads the wall clock). */
    private static void age(long millis) {
        for (AdCache.CacheEntry<?> entry : AdCache.entries.values()) {
            entry.timestamp -= millis;
        }
    }
}
