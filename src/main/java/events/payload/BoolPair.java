/*
 * Holds two booleans; postFlags stores showVideo and showWx in them.
 */
package events.payload;

public class BoolPair {
    public boolean first;
    public boolean second;

    public BoolPair(boolean showVideo, boolean showWx) {
        this.first = showVideo;
        this.second = showWx;
    }
}
