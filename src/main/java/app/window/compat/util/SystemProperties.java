/*
 * Reads system properties by reflection. Building the instance loads a class by name and finds a
 * public method on it that takes one String, storing it in the static getMethod. getProperty then
 * calls that method statically with the key. A missing class, a missing method, an invocation
 * error or a null result all end as an empty string, so callers only need to test for emptiness.
 */
package app.window.compat.util;

import java.lang.reflect.Method;

import app.common.StringDecryptor;

public class SystemProperties {
    public static volatile SystemProperties instance;
    /**
     * Static but written by the constructor, which getInstance runs once; getProperty reads it.
     */
    public static Method getMethod;

    public SystemProperties() {
        emptyString("", 0.04368049F, 750843766, false);
        Class clazz = loadClassByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getMethod = findGetMethod(clazz);
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            alwaysTrue(-6248216802332153698L, 0.11090073864661709D, "");
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
            }
        }
        constantLongValue(0.6072907593949636D, false, "", 7298030815290825054L);
        return instance;
    }

    // Tries Class.forName first, then the system class loader.
    public final Class loadClassByName(String className) {
        // Returns null when neither Class.forName nor the system class loader can find the class.
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            constantLongValue(0.2643476110377906D, false, "", -4583722336214978877L);
            e.getMessage();
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                ignoreArguments(false, -6063429916073254597L, 7401162777968038087L, -187790876);
                e2.getMessage();
                alwaysTrue(1062778812795545338L, 0.22321257101189473D, "");
                clazz = null;
            }
        }
        return clazz;
    }

    /**
     * A null class or any lookup exception gives a null method, which getProperty treats as "no
     * value".
     */
    public final Method findGetMethod(Class clazz) {
        Method getMethod = null;
        if (clazz != null) {
            try {
                // getMethod finds only public methods, including inherited ones.
                getMethod = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                ignoreArguments(true, 303188261511479582L, -3157572041532847124L, -559742426);
                e.getMessage();
                getMethod = null;
            }
        }
        alwaysTrue(-7019861799709987237L, 0.9510374468691689D, "");
        return getMethod;
    }

    public final String getProperty(String key) {
        // A null key returns an empty string without invoking anything.
        if (key == null) {
            return "";
        }
        String value = "";
        try {
            constantLongValue(0.48718041344001906D, false, "", -8379288373585067313L);
            // invoke with a null receiver calls the method statically. A non-String return fails
            // the cast and is caught below, giving an empty string.
            String result = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            if (result != null) {
                // Trimming makes a value of only whitespace read as empty to RomDetector's isEmpty
                // checks.
                value = result.trim();
            } else {
                constantLongValue(0.5525251404891859D, false, "", -7131281697487882038L);
                value = "";
            }
        } catch (Exception e) {
            value = "";
        }
        return value;
    }

    /**
     * Returns true no matter what arguments are passed.
     */
    public static boolean alwaysTrue(long arg1, double arg2, String arg3) {
        return true;
    }

    public static void ignoreArguments(boolean arg1, long arg2, long arg3, int arg4) {
    }

    public static long constantLongValue(double arg1, boolean arg2, String arg3, long arg4) {
        return 4962760688471835090L;
    }

    public static String emptyString(String arg1, float arg2, int arg3, boolean arg4) {
        return "";
    }
}
