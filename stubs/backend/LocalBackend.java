package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's own backend, which can't be had here: a small HTTP server on the loopback
 * address that answers the paths the app requests, keeps its state (the app config, member flags)
 * and computes each answer from it. The app finds it through app.config3.ApiUrls (the system
 * property "app.backend.url").
 * <p>
 * Answers use the envelope the app's HttpRequest reads. Its field names are hidden strings in the
 * app, which read as the empty key here: a success is {"": data}; a failure is {"": code} with a
 * non-zero code. Paths the app hides also arrive as the empty path, which answers the app config.
 */
public class LocalBackend {
    public interface Route {
        /** The answer's data for these request parameters; throw {@link Failure} to refuse. */
        Object answer(JSONObject params) throws JSONException;
    }

    public static class Failure extends RuntimeException {
        public final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public final Map<String, Route> routes = new HashMap<>();
    /** The app config (field names as the app's config model reads them). */
    public final JSONObject config = new JSONObject();
    /** Member flags set by Home/SetMemberFlag, by type. */
    public final Map<Integer, String> memberFlags = new HashMap<>();
    public HttpServer server;

    public LocalBackend() {
        try {
            config.put("resNotice", true);
            config.put("openCharacter", false);
            config.put("isDoubleNewcomerReward", false);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        routes.put("", params -> config);
        routes.put("api/application/config", params -> config);
        routes.put("Home/SetMemberFlag", params -> {
            memberFlags.put(params.getInt("type"), params.getString("value"));
            return new JSONObject().put("type", params.getInt("type"));
        });
    }

    /** Serves on 127.0.0.1 at this port (0: any free port); returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public final void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        JSONObject answer = new JSONObject();
        int status = 200;
        try {
            JSONObject params = readParams(exchange);
            Route route = routes.get(path);
            if (route == null) {
                status = 404;
                answer.put("", 404);
            } else {
                answer.put("", route.answer(params));
            }
        } catch (Failure failure) {
            answer = failure(failure.code);
        } catch (JSONException e) {
            answer = failure(400);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static JSONObject failure(int code) {
        try {
            return new JSONObject().put("", code);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The query parameters, then the JSON body's entries (a body that is not JSON adds nothing). */
    public static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(key, value);
            }
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buffer.write(chunk, 0, n);
            }
        }
        String body = buffer.toString("UTF-8").trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        }
        return params;
    }
}
