package vch.qqf.common_walk.core;

/**
 * One day's step count as the step listeners receive it and as it is stored (as JSON).
 */
public class StepCountChangeModel {
    /** Steps counted on that day. */
    public int stepCount;
    /** The day, as the step counter formats dates. */
    public String today;
}
