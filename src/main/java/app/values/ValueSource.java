/*
 * Single-method interface that returns a value on demand, taking no arguments.
 */
package app.values;

/** A source of a value, as app.actions.DispatchingAction kind 21 reads it. */
public interface ValueSource {
    Object get();
}
