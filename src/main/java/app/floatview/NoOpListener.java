/*
 * An ad checker whose onLoad does nothing, so only inherited BaseAdChecker behaviour applies.
 */
package app.floatview;

import app.ad.callback.BaseAdChecker;

public class NoOpListener extends BaseAdChecker {
    @Override
    public void onLoad() {}
}
