package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Keeps ValueAnimator timing at normal speed even when the system "animator duration scale"
 * setting is 0 (animations off), so timed progress animations still run for their duration.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
