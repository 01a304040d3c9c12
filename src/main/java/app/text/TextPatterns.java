/*
 * Matches whole strings against one compiled pattern and builds indentation strings.
 */
package app.text;

import java.util.regex.Pattern;

import app.common.StringDecryptor;

/**
 * 文本匹配模式
 */
public class TextPatterns {

    public static Pattern pattern = Pattern.compile(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static boolean matches(String text) {
        // matches() requires the entire text to fit the pattern, and a null text throws.
        return pattern.matcher(text).matches();
    }

    public static String indent(int count) {
        StringBuilder builder = new StringBuilder();
        for (int c = 0; c < count; ++c) {
            // Adds six spaces per level, e.g. indent(2) returns twelve spaces; a count of 0 or
            // less appends nothing.
            builder.append("      ");
        }
        return builder.toString();
    }
}
