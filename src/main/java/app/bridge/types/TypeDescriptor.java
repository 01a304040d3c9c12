/*
 * Describes a type as its Java class, its type arguments and its component descriptor.
 */
package app.bridge.types;

import app.bridge.core.TypeArg;

public interface TypeDescriptor {
    Class<?> getJavaClass();
    TypeArg[] getTypeArgs();
    TypeDescriptor getComponent();
}
