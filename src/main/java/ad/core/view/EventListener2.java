/*
 * Callback contract that receives an event identified only by a method-name string.
 */
package ad.core.view;

public interface EventListener2 {
    void onEvent(String methodName);
}
