// kotlinx.coroutines' Channel of drag events under an invented name: trySend queues one.
package channels;

public class VelocityChannel {
    public final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();

    public Object trySend(Object event) { events.add(event); return kotlin.Unit.INSTANCE; }
}
