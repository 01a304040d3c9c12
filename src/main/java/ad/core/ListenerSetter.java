/*
 * Contract for objects that accept a single non-null AdLoadCallback listener.
 */
package ad.core;

import androidx.annotation.NonNull;

public interface ListenerSetter {
    void setListener(@NonNull AdLoadCallback listener);
}
