package net.jalvovia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config3.ApiUrls;
import backend.LocalBackend;
import support.Poll;

/** The app's HTTP client against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private final LocalBackend backend = new LocalBackend();

    /** What reached the callback. */
    static class Result extends HttpRequest.ResponseCallback<JSONObject> {
        JSONObject data;
        Boolean success;

        Result() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            this.data = data;
        }

        @Override
        public void onFinish(boolean success) {
            this.success = success;
        }
    }

    @Before
    public void startBackend() throws Exception {
        ApiUrls.setBaseUrl(backend.start(0));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static Result send(HttpRequest request) {
        Result result = new Result();
        request.send(result);
        Poll.until("the request to finish", () -> result.success != null);
        return result;
    }

    @Test
    public void aRequestReachesTheBackendAndItsAnswerIsParsed() throws Exception {
        backend.config.put("openCharacter", true);
        Result result = send(HttpRequest.post(ApiUrls.getBaseUrl(), "api/application/config"));
        assertEquals(Boolean.TRUE, result.success);
        assertTrue(result.data.getBoolean("openCharacter"));
    }

    @Test
    public void anUnknownPathARefusalOrABadAddressIsReportedAsAFailure() throws Exception {
        Result missing = send(HttpRequest.get(ApiUrls.getBaseUrl(), "api/no-such-path"));
        assertEquals(Boolean.FALSE, missing.success);
        assertNull(missing.data);

        backend.routes.put("Home/SetMemberFlag", params -> {
            throw new LocalBackend.Failure(3, "refused");
        });
        Result refused = send(HttpRequest.post(ApiUrls.getBaseUrl(), "Home/SetMemberFlag").addParam("type", 1));
        assertEquals(Boolean.FALSE, refused.success);
        assertNull(refused.data);

        assertEquals(Boolean.FALSE, send(HttpRequest.get("no web address", "")).success);
    }
}
