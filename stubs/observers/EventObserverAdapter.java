// Lifecycle's event observer (a merged lambda under an invented name, kind 2): hands each event to onEvent.
package observers;

public final class EventObserverAdapter implements androidx.lifecycle.u_2 {
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventObserverAdapter(int kind, kotlin.jvm.functions.Function1 onEvent) { this.onEvent = onEvent; }
}
