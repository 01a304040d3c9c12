/*
 * Stand-in for the token-verification client SDK (verify.token.client.TokenClient). Its service can't be
 * had: send answers on the device, giving a token made from the request's method, app id, app token and
 * url (stable for the same request), or no token (null) when the app id or app token is missing.
 */
package verify.token.client;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class TokenClient {
    /** Address of the verification service; the stand-in does not call it. */
    public static String baseUrl;

    private static volatile String response;

    public static void send(Context context, Request request) {
        if (request.appId == null || request.appId.isEmpty() || request.token == null || request.token.isEmpty()) {
            response = null;
            return;
        }
        String key = request.method + "|" + request.appId + "|" + request.token + "|" + request.url;
        response = UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    public static String getResponse() {
        return response;
    }

    public static class Request {
        private String method;
        private String appId;
        private String token;
        private String url;

        public void setMethod(String method) {
            this.method = method;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
