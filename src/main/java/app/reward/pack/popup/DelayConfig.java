/*
 * Serializable holder exposing one public integer delay field, read and written directly.
 */
package app.reward.pack.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;
    public static String placeholderText(long seed, boolean enabled, float ratio) {
        return "";
    }

}
