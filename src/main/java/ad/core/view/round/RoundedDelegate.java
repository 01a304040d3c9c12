/*
 * Contract for a corner-rounding strategy that hooks around a view's drawing and reacts to radius
 * and bounds changes.
 */
package ad.core.view.round;

import android.graphics.Canvas;

public interface RoundedDelegate {
    void preDraw(Canvas canvas);

    void postDraw(Canvas canvas);

    void setRadius(float radius);

    void setBounds(int left, int top, int right, int bottom);

}
