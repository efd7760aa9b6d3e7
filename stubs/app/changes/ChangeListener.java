// WorkManager's constraints listener under an invented name: the callback it tells each constraints change.
package app.changes;

public final class ChangeListener {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public ChangeListener(kotlin.jvm.functions.Function1<Object, Object> callback) { this.callback = callback; }
}
