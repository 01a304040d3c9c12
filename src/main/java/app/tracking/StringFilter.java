/*
 * Predicate that decides whether a given string is accepted.
 */
package app.tracking;

public interface StringFilter {
    boolean accept(String str);
}
