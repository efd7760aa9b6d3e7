/*
 * The failure field is public and mutable, and fail overwrites it, so only the most recent error
 * is kept.
 */
package app.coroutines;

/** An entry whose work can fail: it keeps the failure (app/actions2/ActionHandler kind 5). */
public final class ItemEntry {
    public Throwable failure;

    public void fail(Throwable error) {
        failure = error;
    }
}
