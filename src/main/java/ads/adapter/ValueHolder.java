/*
 * Mutable box that holds one value of any type.
 */
package ads.adapter;

/**
 * 值容器类
 * 简单的值持有者
 */
public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
