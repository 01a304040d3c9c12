package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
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
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the app's own backend, which can't be had here: a small HTTP server on the loopback
 * address that answers the paths the app requests, keeps its state (the app config, member flags,
 * the account below) and computes each answer from it. The app finds it through
 * app.config3.ApiUrls (the system property "app.backend.url").
 * <p>
 * Answers use the envelope the app's HttpRequest reads. Its field names are hidden strings in the
 * app, which read as the empty key here: a success is {"": data}; a failure is {"": code} with a
 * non-zero code. Paths the app hides also arrive as the empty path, which answers the app config.
 * <p>
 * The account: a coin balance (10000 coins a yuan), the cash paid out by withdrawals, the coins
 * earned today, a 7-day check-in run, the newcomer reward, the withdraw tiers left, whether
 * WeChat and Alipay are bound (Alipay by Withdraw/BindAlipay with a sign-in's auth code),
 * lucky-draw energy and product chips. Since the envelope's data and its account part ("ext")
 * share the hidden key, every object answer also carries the account fields (coin, cash, today)
 * that its data does not use itself; an amount of an answer's own (checkinCoin, firstAwardCoin,
 * entranceCoin) so takes a name other than the balance's "coin".
 */
public class LocalBackend {
    public interface Route {
        /** The answer's data for these request parameters; throw {@link Failure} to refuse. */
        Object answer(JSONObject params) throws JSONException;
    }

    public static class Failure extends RuntimeException {
        public final int code;
        /** The answer's HTTP status: 200 for a refusal told in the envelope. */
        public final int status;

        public Failure(int code, String message) {
            this(code, message, 200);
        }

        public Failure(int code, String message, int status) {
            super(message);
            this.code = code;
            this.status = status;
        }
    }

    public final Map<String, Route> routes = new HashMap<>();
    /** The app config (field names as the app's config model reads them). */
    public final JSONObject config = new JSONObject();
    /** Member flags set by Home/SetMemberFlag, by type. */
    public final Map<Integer, String> memberFlags = new HashMap<>();
    public HttpServer server;

    public static final int[] CHECKIN_COINS = {100, 200, 300, 500, 600, 800, 1000};
    public static final int FIRST_AWARD = 3000;
    /** Withdraw tiers in coins, and how often each can be taken. */
    public static final int[] WITHDRAW_TIERS = {3000, 10000, 50000};
    public static final int[] WITHDRAW_TIMES = {1, 3, 10};
    /** The amount of the daily Alipay withdraw (AlipayWithdrawManager asks for 100 coins). */
    public static final int ALIPAY_DAILY = 100;
    public static final String[] PRODUCTS = {"product-1", "product-2", "product-3", "product-4"};
    public static final int CHIPS_PER_PRODUCT = 10;
    /** Idiom fill-in questions: the text with its gap, the right character, a wrong one. */
    public static final String[][] IDIOMS = {{"画蛇添_", "足", "手"}, {"守株待_", "兔", "鸟"}, {"亡羊补_", "牢", "圈"}};

    public final Random random = new Random();
    public int coin;
    public double cash;
    public int todayCoin;
    public LocalDate todayCoinDate;
    public LocalDate lastCheckin;
    public int checkinDays;
    public int checkinTimes;
    public boolean firstAwardGranted;
    public boolean wechatBound;
    public boolean alipayBound;
    public final int[] withdrawsLeft = WITHDRAW_TIMES.clone();
    public int energy;
    public final int[] chips = new int[PRODUCTS.length];
    /** When set, a withdraw must carry the id of a passed captcha, else it is refused with HTTP 423. */
    public boolean captchaRequired;
    /** The captcha id of the last withdraw that carried one. */
    public String captchaId;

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
        routes.put("Home/GetCheckinSetting", params -> checkinSetting());
        routes.put("Home/Checkin", params -> checkIn());
        routes.put("api/hong-bao-withdraw/is-award", params -> new JSONObject()
                .put("hasFirstAward", firstAwardGranted).put("noReceiveFirstAward", !firstAwardGranted)
                .put("firstAwardCount", FIRST_AWARD).put("hasSignAward", checkedInToday()).put("isSupportSign", true));
        routes.put("api/hong-bao-withdraw/receive-first-award", params -> {
            refuseIf(firstAwardGranted, 1002, "newcomer reward already received");
            firstAwardGranted = true;
            return new JSONObject().put("firstAwardCoin", earn(FIRST_AWARD));
        });
        routes.put("api/hong-bao-withdraw/alipay-entrance", params -> new JSONObject()
                .put("show", coin >= ALIPAY_DAILY).put("entranceCoin", ALIPAY_DAILY));
        routes.put("api/application/ali-pay-every-day-withdraw-config", params -> new JSONObject()
                .put("aliPayEveryDayWithdrawOnOff", true).put("additional", "every-day"));
        routes.put("api/application/reset-coin", params -> {
            coin = 0;
            return new JSONObject();
        });
        routes.put("Withdraw/WithdrawList2", params -> withdrawList());
        routes.put("Withdraw/IsBindWechat", params -> new JSONObject().put("wechat", wechatBound ? 1 : 0));
        routes.put("Withdraw/BindAlipay", params -> {
            refuseIf(params.optString("authcode").isEmpty(), 1006, "no Alipay authorisation");
            alipayBound = true;
            return new JSONObject().put("alipay", 1);
        });
        routes.put("Withdraw/Withdraw2", this::withdraw);
        routes.put("api/lucky-draw/receive-energy", params -> {
            energy += params.getInt("energy");
            return new JSONObject().put("totalEnergy", energy);
        });
        routes.put("api/lucky-draw/big-gift", params -> bigGift());
        routes.put("api/lucky-draw/draw-product-chip", params -> {
            int product = drawChip(params.optInt("deductEnergy"));
            return new JSONObject().put("productName", PRODUCTS[product]).put("productPic", "")
                    .put("chip", chips[product]);
        });
        routes.put("api/lucky-draw/draw-chip", params -> {
            int product = drawChip(params.optInt("deductEnergy"));
            return new JSONObject().put("prize", 1).put("productName", PRODUCTS[product]);
        });
        routes.put("api/chinese-audit/idiom-filling", params -> idiomQuestions());
    }

    public LocalDate today() {
        return LocalDate.now();
    }

    public static void refuseIf(boolean refused, int code, String message) {
        if (refused) {
            throw new Failure(code, message);
        }
    }

    /** Adds coins to the balance and to today's coins; returns them. */
    public int earn(int coins) {
        if (!today().equals(todayCoinDate)) {
            todayCoinDate = today();
            todayCoin = 0;
        }
        coin += coins;
        todayCoin += coins;
        return coins;
    }

    public boolean checkedInToday() {
        return today().equals(lastCheckin);
    }

    /** Days checked in a row before today's check-in: the run goes on from yesterday, else starts anew. */
    public int checkinRun() {
        boolean goesOn = checkedInToday() || today().minusDays(1).equals(lastCheckin);
        return !goesOn || (checkinDays == CHECKIN_COINS.length && !checkedInToday()) ? 0 : checkinDays;
    }

    public JSONObject checkinSetting() throws JSONException {
        boolean done = checkedInToday();
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coins.put(c);
        }
        return new JSONObject().put("checkinIsOpen", true).put("ischeckin", true)
                .put("checkinKeepDays", checkinRun()).put("checkinCoinList", coins).put("checkinList", coins)
                .put("checkinRemain", done ? 0 : 1).put("checkinCountdown", 0).put("checkinTimes", checkinTimes)
                .put("firstReward", FIRST_AWARD).put("firstStatus", firstAwardGranted ? 0 : 1);
    }

    public JSONObject checkIn() throws JSONException {
        refuseIf(checkedInToday(), 1001, "already checked in today");
        int day = checkinRun();
        checkinDays = day + 1;
        checkinTimes++;
        lastCheckin = today();
        return new JSONObject().put("checkinCoin", earn(CHECKIN_COINS[day])).put("checkinKeepDays", checkinDays);
    }

    public JSONObject withdrawList() throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 0; i < WITHDRAW_TIERS.length; i++) {
            JSONObject platforms = new JSONObject().put("weixin", true).put("zhifubao", true);
            list.put(new JSONObject().put("coin", WITHDRAW_TIERS[i]).put("remain", withdrawsLeft[i])
                    .put("drawtypesupport", platforms));
        }
        JSONObject bind = new JSONObject().put("wechat", wechatBound ? 1 : 0).put("alipay", alipayBound ? 1 : 0);
        return new JSONObject().put("list", list).put("bind", bind).put("wechat", wechatBound ? 1 : 0);
    }

    /**
     * Pays out coin (drawtype 1 WeChat, 2 Alipay) from the balance; a tier's amount uses up one of its turns.
     * While a captcha is required, only a withdraw that carries a captcha id is paid.
     */
    public JSONObject withdraw(JSONObject params) throws JSONException {
        int amount = params.getInt("coin");
        int drawType = params.getInt("drawtype");
        refuseIf(amount <= 0 || (drawType != 1 && drawType != 2), 400, "bad withdraw");
        refuseIf(amount > coin, 1003, "balance too low");
        String captcha = params.optString("qfq-captchaid");
        if (!captcha.isEmpty()) {
            captchaId = captcha;
        } else if (captchaRequired) {
            throw new Failure(423, "captcha required", 423);
        }
        for (int i = 0; i < WITHDRAW_TIERS.length; i++) {
            if (WITHDRAW_TIERS[i] == amount) {
                refuseIf(withdrawsLeft[i] <= 0, 1004, "withdraw tier used up");
                withdrawsLeft[i]--;
            }
        }
        coin -= amount;
        cash += amount / 10000.0;
        return new JSONObject().put("drawtype", drawType);
    }

    public JSONObject bigGift() throws JSONException {
        JSONArray list = new JSONArray();
        boolean complete = false;
        for (int i = 0; i < PRODUCTS.length; i++) {
            complete |= chips[i] >= CHIPS_PER_PRODUCT;
            list.put(new JSONObject().put("productName", PRODUCTS[i]).put("productPic", "")
                    .put("chip", chips[i]).put("totalChip", CHIPS_PER_PRODUCT));
        }
        return new JSONObject().put("isAwardBigGift", complete).put("chipList", list);
    }

    /** Spends the energy on one chip of a random product; returns the product. */
    public int drawChip(int cost) {
        refuseIf(cost < 0 || cost > energy, 1005, "not enough energy");
        energy -= cost;
        int product = random.nextInt(PRODUCTS.length);
        chips[product]++;
        return product;
    }

    /** The question bank in a random order; question and answer are JSON texts, as the quiz reads them. */
    public JSONObject idiomQuestions() throws JSONException {
        List<JSONObject> questions = new ArrayList<>();
        for (String[] idiom : IDIOMS) {
            questions.add(new JSONObject()
                    .put("question", new JSONObject().put("text", idiom[0]).toString())
                    .put("answer", new JSONObject().put("rigth", idiom[1]).put("error", idiom[2]).toString()));
        }
        Collections.shuffle(questions, random);
        return new JSONObject().put("wordsQuestion", new JSONArray(questions));
    }

    /** Adds the account fields the data does not use itself (see the class comment). */
    public JSONObject withAccount(JSONObject data) throws JSONException {
        earn(0);
        JSONObject answer = new JSONObject(data.toString());
        if (!answer.has("coin")) {
            answer.put("coin", coin);
        }
        if (!answer.has("cash")) {
            answer.put("cash", cash);
        }
        if (!answer.has("today")) {
            answer.put("today", todayCoin);
        }
        return answer;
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
                synchronized (this) {
                    Object data = route.answer(params);
                    answer.put("", data instanceof JSONObject ? withAccount((JSONObject) data) : data);
                }
            }
        } catch (Failure failure) {
            answer = failure(failure.code);
            status = failure.status;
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
