/*
 * A callback for step-count updates; a listener that returns true from shouldUnregister is dropped
 * right after the notification it just received.
 */
package pedometer;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    /**
     * 当步数变化时调用
     *
     */
    void onStepCountChanged(StepCountChangeModel model);

    /**
     * 是否需要从监听列表中移除
     *
     * @return true表示移除，否则不移除
     */
    default boolean shouldUnregister() {
        return false;
    }
}
