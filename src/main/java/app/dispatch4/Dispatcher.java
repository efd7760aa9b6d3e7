/*
 * Wraps a Store whose current() gives a value; readers reach it through the public store field.
 */
package app.dispatch4;

/** What app/compose/SwitchFunction 23 reads: its store's current value. */
public final class Dispatcher {
    public final Store store;

    public Dispatcher(Store store) { this.store = store; }

    /** A store with a current value. */
    public interface Store { Object current(); }
}
