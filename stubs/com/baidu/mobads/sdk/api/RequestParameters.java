/*
 * Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api.RequestParameters): extra request data.
 * The project only adds custom extension pairs to a builder it is handed.
 */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }
    }
}
