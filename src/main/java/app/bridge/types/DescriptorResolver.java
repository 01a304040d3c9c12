/*
 * Declares a single lookup that maps a Java class to its type descriptor.
 */
package app.bridge.types;

public interface DescriptorResolver {
    TypeDescriptor resolve(Class<?> cls);
}
