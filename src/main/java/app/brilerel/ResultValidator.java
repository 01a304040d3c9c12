/*
 * Contract for a check that takes a log string and a flag; BrileRelHelper exposes a static slot
 * that can hold one.
 */
package app.brilerel;

public interface ResultValidator {
    boolean validate(String log, String flag);
}
