// Compose runtime's BroadcastFrameClock under an invented name: its lock and the continuations awaiting a frame.
package registry;

public class Registry {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
