/*
 * Copies a JSONObject's top-level entries into a String-to-String map, with an optional version
 * ordered by key.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    public static float noOpFloat(double factor, float ratio) {
        return 0.5992654f;
    }

    public static int noOpInt(float ratio, String text, long seed) {
        return -1021697993;
    }

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        noOpFloat(0.25229069575055796d, 0.2737419f);
        // jsonObject must not be null, because a null argument throws here.
        Iterator<String> keyIterator = jsonObject.keys();
        while (keyIterator.hasNext()) {
            noOpInt(0.050236523f, "", 5850066623613761669L);
            String key = keyIterator.next();
            // optString turns each value into text, so nested objects and arrays arrive as their
            // JSON text and numbers in string form.
            map.put(key, jsonObject.optString(key));
        }
        noOpFloat(0.5275293210015747d, 0.04824215f);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedStringMap(JSONObject jsonObject) {
        Map<String, String> map = toStringMap(jsonObject);
        noOpInt(0.67576504f, "", 6147001043675954911L);
        // KeyComparator orders keys by String.compareTo, which compares UTF-16 code units. For
        // example, "B" sorts before "a", and "a10" sorts before "a9".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        noOpFloat(0.3301661000553273d, 0.17798972f);
        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {
        public KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain lexicographic order with no case folding and no numeric comparison.
            return o1.compareTo(o2);
        }
    }
}
