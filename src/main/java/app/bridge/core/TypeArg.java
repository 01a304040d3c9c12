package app.bridge.core;

/**
 * One type argument of an app.bridge.types.TypeDescriptor.
 */
public interface TypeArg {
}
