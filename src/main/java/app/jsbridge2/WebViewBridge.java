package app.jsbridge2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import app.common.StringDecryptor;
import app.device.JsonUtils;

/**
 * The message bridge of {@link JsBridge} for the system WebView (JsBridge serves X5's): the page posts
 * messages naming a registered handler, the handler's answer goes back under the message's response id,
 * and {@link #sendSuffix()} injects the bridge scripts from the assets when a page starts or finishes
 * loading. Same protocol, under the same hidden names, as JsBridge.
 */
public class WebViewBridge {
    public final Activity activity;
    public final WebView webView;
    public final HashMap<String, JsHandler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebViewBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{-126,68,62,-78,94,-36,79,9,-21,-98,-90,-110,-62,67,-112,1,53,76,12,58,24,122,66,-104,-13,-109,-96,82,64,62,71,-107,-13,102,-65,-60,123,-126,37}, new byte[]{36,41,115,95,53,-85,45,100}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{20,-108,69,80,118,-66,38,33,127,106,107,-57,-52,-34,-97,5,109,5,117,57,113,62,5,-95,40,-4,-79,-35,-52,-112}, new byte[]{59,70,5,-82,71,78,-123,9}));
    }

    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
    }

    /** JS calls Java. */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    /** Injects the bridge scripts into the current page. */
    public void sendSuffix() {
        String jsSource = readAsset(activity, StringDecryptor.decrypt(new byte[]{-78,38,123,60,87,-89,82,11,-116,-98,66,-78,-115,-32,-75,-91,-15,-71,41,-51,-22}, new byte[]{-1,86,97,126,-78,6,-74,-54}));
        webView.evaluateJavascript(jsSource, this::checkScriptResult);

        String qp = readAsset(activity, StringDecryptor.decrypt(new byte[]{79,64,27,100,43,3,62,71,-79,-89,-54,71,-86,-84,1}, new byte[]{15,19,105,2,116,109,83,92}));
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{88,-126,-96,-112,-18,15,47}, new byte[]{26,-82,-43,-51,-126,120,79,-49}) + qp);
    }

    // Injects again a little later when the page did not take the scripts.
    private void checkScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{104,93,-114,-73}, new byte[]{77,-86,-31,-1,-33,25,10,-40}))) {
            webView.postDelayed(this::sendSuffix, 200);
        }
    }

    private void handleMessage(String messageJSON) throws Throwable {
        if (messageJSON == null) {
            return;
        }
        Map message = JsonUtils.parseJson(messageJSON, new TypeToken<Map<String, Object>>() {}.getType());

        JsCallback responseCallback = null;
        final String responseId = (String) message.get(StringDecryptor.decrypt(new byte[]{-22,-57,31,55,-43,-57,87,-115,11,82,27,-26,-55,-45}, new byte[]{-103,-90,119,66,-65,-79,52,-23}));
        if (responseId != null) {
            responseCallback = responseData -> respond(responseId, responseData);
        }

        String handlerName = (String) message.get(StringDecryptor.decrypt(new byte[]{-70,69,117,-87,-16,-104,7,-28,-15,-92,61,-123,-39,-43,-59,-19}, new byte[]{-101,37,26,-56,-95,-9,100,-78}));
        JsHandler handler = handlers.get(handlerName);
        if (handler == null) {
            return;
        }
        String data = (String) message.get(StringDecryptor.decrypt(new byte[]{44,65,59,-70,37,16,-87,-51}, new byte[]{72,44,78,-81,85,121,-59,-70}));
        Map dataMap = JsonUtils.parseJson(new String(Base64.decode(data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {}.getType());
        handler.call(dataMap, responseCallback);
    }

    private void respond(String responseId, Map responseData) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecryptor.decrypt(new byte[]{-56,53,-91,-56,-93,-8,72,-83,-48,117,-50,-105,102,-15,-78}, new byte[]{-88,90,-59,-61,-42,-108,38,-50}), responseId);
        message.put(StringDecryptor.decrypt(new byte[]{-107,87,-66,-24,-26,99,0,85,88,-63}, new byte[]{-25,48,-36,-104,-116,1,44,48}), responseData);
        dispatch(message);
    }

    private void dispatch(Map<String, Object> message) {
        String messageJSON = new JSONObject(message).toString()
                .replace(StringDecryptor.decrypt(new byte[]{79,-45,-85,-6}, new byte[]{61,-32,-56,-58,-45,-102,102,47}), StringDecryptor.decrypt(new byte[]{-78,6,-54,10}, new byte[]{-81,29,-79,84,99,66,-96,20}))
                .replace(StringDecryptor.decrypt(new byte[]{-114,-102,-47,115}, new byte[]{-47,-13,-94,21,67,-35,-107,-3}), StringDecryptor.decrypt(new byte[]{76,49,90,77}, new byte[]{115,68,125,117,105,19,89,-105}))
                .replace(StringDecryptor.decrypt(new byte[]{27,5,87,29}, new byte[]{-6,-107,-71,77,119,-93,114,-68}), StringDecryptor.decrypt(new byte[]{-52,-60,-62,48}, new byte[]{-92,-76,-16,119,20,-76,95,106}));
        messageJSON = messageJSON.replace("\n", StringDecryptor.decrypt(new byte[]{-117,-120,-8,33}, new byte[]{59,53,54,75,81,-128,58,-39}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{103,32,-73,127}, new byte[]{-6,43,-81,20,58,106,57,-103}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{53,-38,-106,-42}, new byte[]{-100,97,-51,-67,33,84,35,-65}))
                .replace(StringDecryptor.decrypt(new byte[]{-95,12,-96,24}, new byte[]{8,115,67,123,-74,43,-50,-25}), StringDecryptor.decrypt(new byte[]{-27,111,-114,103}, new byte[]{4,69,87,52,114,54,44,-58}));
        messageJSON = messageJSON.replace(StringDecryptor.decrypt(new byte[]{-107,77,-126,-39}, new byte[]{11,-59,62,-43,87,120,27,-41}), StringDecryptor.decrypt(new byte[]{-85,15,-11,123}, new byte[]{-32,125,72,47,113,100,31,56}));
        final String javascriptCommand = String.format(StringDecryptor.decrypt(new byte[]{-61,-22,14,-61,-78,25,-123,-62,-92,-62,-57,117,41,-114,20,20,113,-87,86,-47,18,33,29,-103,119,118,51,64,-108,-61,-71,-26,9,49,-46,-117,29,11,-23,-8}, new byte[]{-17,-62,9,-83,-102,18,-103,-90}), messageJSON);
        // WebView calls belong on the main thread; the page's messages arrive on another thread.
        webView.post(() -> webView.evaluateJavascript(javascriptCommand, null));
    }

    private String readAsset(Context context, String fileName) {
        StringBuilder result = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }
}
