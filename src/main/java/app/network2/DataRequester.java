/*
 * Fetches a JSON page for a count and hands it to a callback. The response comes from the
 * JsonCache when a copy is stored under the formatted URL; otherwise an HTTP request fetches it
 * and saves any non-null result. A negative count or a network error gives the callback null.
 */
package app.network2;

import net.jalvovia.client.HttpRequest;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.base.base.user.AdConfig2;
import app.data.cache.JsonCache;
import app.data.callback.JsonCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class DataRequester extends JsonCache {
    /**
     * A null callback returns without work, and a negative count answers null without touching
     * cache or network. On a cache hit the callback runs before this method returns; on a miss it
     * runs later, so callers must accept both timings.
     */
    public void fetchData(int count, JsonCallback callback) {
        if (callback == null) {
            fixedCode("", 0.038365126F, 0.63446105F);
            return;
        }

        if (count < 0) {
            callback.onResponse(null);
            return;
        }

        fixedCode("", 0.31422156F, 0.37270534F);

        // Each count formats to its own key, so counts 3 and 4 are cached apart.
        String url = QfqStringUtil.format(StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}), count);
        JSONObject obj = loadJson(url);
        if (obj != null) {
            callback.onResponse(obj);
            fixedCode("", 0.8736467F, 0.22223037F);
            return;
        }

        // The request carries count as a parameter. The cache key stays the formatted string from
        // above, and onSuccess reads that outer url, not the url parameter of onError.
        HttpRequest request = HttpRequest.create(AdConfig2.getApiHost(), StringDecryptor
                .decrypt(new byte[]{}, new byte[]{})
        );
        request.addParam(StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}), count);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String url, String msg) {
                super.onError(code, url, msg);
                falseFlag(0.29873246F, "", "");
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject result) {
                callback.onResponse(result);
                emptyText(0.9764295F, 0.15362364F, -3677587937673378105L, -7167697986705817170L);
                // A null result is passed on but not cached, so the next call goes to the network
                // again.
                if (result != null) {
                    DataRequester.this.saveJson(url, result);
                }
            }

            public static String emptyText(float first, float second, long firstValue, long secondValue) {
                return "";
            }

            public static boolean falseFlag(float value, String first, String second) {
                return false;
            }
        });
        fixedCode("", 0.96568125F, 0.8210663F);
    }

    public static int fixedCode(String text, float first, float second) {
        return -1254000711;
    }
}
