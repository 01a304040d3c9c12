/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv), the memory-mapped key-value store. The real
 * library needs its native code, which does not load on this JVM. This one keeps the values for
 * real in a SharedPreferences file ("mmkv.default") of the application context, so they live as
 * long as the app's data. Like the real store, which keeps untyped bytes, a read with another type
 * than the key was written with raises no error: it gives the default. Only the members the app
 * calls are here. The app never calls MMKV.initialize; the context comes from
 * app.core.BaseApplication.appContext, which the Application sets in onCreate.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.BaseApplication;

public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static MMKV defaultInstance;

    private final SharedPreferences prefs;
    private final Context context;

    private MMKV(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE);
    }

    /** The store of the running application (a new Application gets its own). */
    public static synchronized MMKV defaultMMKV() {
        Context context = BaseApplication.appContext;
        if (defaultInstance == null || defaultInstance.context != context) {
            defaultInstance = new MMKV(context);
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return true;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return prefs.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public float decodeFloat(String key, float defaultValue) {
        try {
            return prefs.getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).apply();
    }

    /** SharedPreferences.contains, which the real MMKV implements. */
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    /** SharedPreferences.getBoolean, which the real MMKV implements (same as decodeBool). */
    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }

    /** SharedPreferences.Editor.putBoolean, which the real MMKV implements: written at once. */
    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}
