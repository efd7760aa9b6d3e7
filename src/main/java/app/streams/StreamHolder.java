/*
 * A one-method contract: the holder's stream is released by calling close.
 */
package app.streams;

/** A stream that app.actions.DispatchingAction kind 5 closes when its work fails. */
public interface StreamHolder {
    void close();
}
