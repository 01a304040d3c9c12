/*
 * Typed receiver for config values; passing AdConfig2.class makes AppConfig deliver a splash
 * config instead.
 */
package app.config3;

import app.config.AdConfig2;

public abstract class DataCallback<T> {
    public final Class<T> type;

    public DataCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void onResult(T data);

    public boolean isSettingType() {
        return type == AdConfig2.class;
    }
}
