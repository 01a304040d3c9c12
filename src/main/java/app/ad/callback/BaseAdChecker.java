package app.ad.callback;

/**
 * Decides on which screens the SDK's floating ad entry shows (the app sets one through
 * ads.config.AdUtils.setAdListener) and creates the entry once the SDK has its ad.
 */
public abstract class BaseAdChecker {

    /**
     * Whether the entry shows on the screen of this class name; by default on none.
     */
    public boolean isMatch(String screenClassName) {
        return false;
    }

    /**
     * Whether the screen of this class name is a position where the entry is placed; by default none.
     */
    public boolean isPositionMatch(String screenClassName) {
        return false;
    }

    /** The SDK has the ad for the entry: the app creates its floating view. */
    public abstract void onLoad();
}
