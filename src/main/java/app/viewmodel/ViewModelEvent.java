/*
 * Holds a single payload, set once in the constructor and never replaced.
 */
package app.viewmodel;

/** An event from a view model: its payload, which its consumer is given (app/parse/SwitchTask kind 26). */
public final class ViewModelEvent {
    public final Object payload;

    public ViewModelEvent(Object payload) { this.payload = payload; }
}
