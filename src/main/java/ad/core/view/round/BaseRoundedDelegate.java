/*
 * Shared base for corner-rounding delegates. It holds the target view and the corner radius; the
 * constructor reads the radius from styled attributes, and setRadius can replace it later.
 * Subclasses add the drawing hooks and any shapes built from the radius.
 */
package ad.core.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.ScreenUtils;

public abstract class BaseRoundedDelegate implements RoundedDelegate {

    public View view;
    /**
     * Overwritten in the constructor by readAttributes, so the 0 only stands until then.
     */
    public float radius = 0;
    /**
     * Default radius in dp, converted to pixels when the attribute is absent. Because it is
     * static, changing it affects every delegate built afterwards.
     */
    public static float defaultRadius = 4f;

    public BaseRoundedDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int attrIndex) {
        
        computeSalt(7903225508339390633L, 0.18461228538255292, -653839009, false);
        this.view = view;
        readAttributes(context, attrs, attrIds, attrIndex);
    }

    /**
     * Only stores the value; subclasses that cache a shape override this to rebuild it.
     */
    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        computeSeed(0.5605363F, 0.30167722763477345, true, 0.77250224F);
    }

    
    public final void readAttributes(Context context, AttributeSet attrs, int[] attrIds, int attrIndex) {
        // attrIndex indexes into attrIds, so it must lie within that array.
        TypedArray ta = context.obtainStyledAttributes(attrs, attrIds);
        computeSeed(0.01820612F, 0.6806941090960762, true, 0.9175218F);
        radius = ta.getDimension(attrIndex, ScreenUtils.dpToPx(context, defaultRadius));
        ta.recycle();
        computeSalt(355353458889508151L, 0.5446959525718758, -1958661910, true);
    }

    public static long computeSeed(float scale, double ratio, boolean enabled, float weight) {
        return -4263864248303746102L;
    }

    public static int computeSalt(long seed, double ratio, int offset, boolean enabled) {
        return -576611363;
    }
}
