/*
 * Has a single abstract method, so a Java lambda or Kotlin SAM conversion can implement it.
 */
package validation;

/** Checks a field's value (app.tasks.SwitchFunction kind 13: no validator passes every value). */
public interface Validator {
    boolean validate(Object value);
}
