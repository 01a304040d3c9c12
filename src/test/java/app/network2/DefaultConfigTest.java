package app.network2;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import app.common.StringDecryptor;
import app.config3.ApiUrls;
import backend.LocalBackend;
import support.Poll;

/**
 * The backend's config kept in the JSON cache until it expires. The cache's store keys are hidden
 * strings that read as empty here, and JsonCache stores nothing under an empty key, so what is
 * kept here is the copy in memory, with the expiry the answer carries.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultConfigTest {

    /** The (hidden) field of an answer that carries its expiry time. */
    private static final String EXPIRY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final LocalBackend backend = new LocalBackend();

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static JSONObject fetch(DefaultConfig cache) {
        JSONObject[] answer = new JSONObject[1];
        boolean[] answered = new boolean[1];
        cache.fetch(json -> {
            answer[0] = json;
            answered[0] = true;
        });
        Poll.until("the config", () -> answered[0]);
        return answer[0];
    }

    @Test
    public void aConfigIsServedFromTheCacheInsideItsExpiryAndFetchedAgainAfter() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        backend.routes.put("", params -> {
            asked.incrementAndGet();
            return backend.config;
        });
        ApiUrls.setBaseUrl(backend.start(0));
        DefaultConfig cache = new DefaultConfig();

        // an answer that says it has expired is asked for again each time
        backend.config.put(EXPIRY, System.currentTimeMillis() - 1000);
        backend.config.put("version", 1);
        fetch(cache);
        assertEquals(1, fetch(cache).getInt("version"));
        assertEquals(2, asked.get());

        // one that is good for another minute is served from the cache meanwhile
        backend.config.put(EXPIRY, System.currentTimeMillis() + 60_000);
        backend.config.put("version", 2);
        assertEquals(2, fetch(cache).getInt("version"));
        backend.config.put("version", 3);
        assertEquals(2, fetch(cache).getInt("version"));
        assertEquals(3, asked.get());
    }
}
