/*
 * Decides whether a URL should get the request encryption applied, and holds the shared ApiService
 * instance. isUrlAllowed rejects empty text, parses the URL and compares its host against a block
 * list. The prepareCheck, matchedTag and checkScore helpers have empty or constant bodies, and
 * their results are discarded.
 */
package app.net.util;

import android.text.TextUtils;

import app.net.okhttp.ApiClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class NetworkChecker {

    /**
     * Both singletons are created once when the class loads, and every caller shares them.
     */
    public static final NetworkChecker INSTANCE = new NetworkChecker();
    public static final ApiService api = new ApiClient();

    public static ApiService getApi() {
        return api;
    }

    public static NetworkChecker getInstance() {
        return INSTANCE;
    }

    /**
     * 检测链接是否允许
     *
     * @param url url
     */
    public boolean isUrlAllowed(String url) {
        // Null or empty text is the only input reported as not allowed.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // 主机在列表中的链接不允许
        List<String> allowHostList = Arrays.asList(new String[]{});
        try {
            prepareCheck(0.69600254F, 0.6659422F, 0.5266543810888972, 1430238528581967011L);
            URL url1 = new URL(url);
            String host = url1.getHost();
            // The list is empty, so this loop never runs and every parsable URL reaches the final
            // return true.
            for (int i = 0; i < allowHostList.size(); i++) {
                if (host.contains(allowHostList.get(i))) {
                    matchedTag();
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A URL that fails to parse is still reported as allowed.
            e.printStackTrace();
            return true;
        }
        checkScore(7842480580584967641L, "", 140682717);
        return true;
    }

    public static String matchedTag() {
        return "";
    }

    public static double checkScore(long seed, String tag, int flags) {
        return 0.6315913249658359;
    }

    public static void prepareCheck(float first, float second, double ratio, long seed) {
    }
}
