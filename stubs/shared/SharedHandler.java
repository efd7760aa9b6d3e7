// A two-part handler under an invented name: a primary and a secondary part, and events run on the main thread.
package shared;

public class SharedHandler {
    public final Object primary;
    public final Object secondary;

    public SharedHandler(Object primary, Object secondary) { this.primary = primary; this.secondary = secondary; }

    public void dispatch(session.SessionItem item, Runnable task) { new android.os.Handler(android.os.Looper.getMainLooper()).post(task); }
}
