/*
 * Pairs the screen's mutable state with an event poster keyed by string.
 */
package entity;

/** The entity screen's view model: its state and the events it posts for a loaded entity. */
public final class EntityController {
    public final flow.MutableState state;
    public final EventPoster events = new EventPoster();

    public EntityController(flow.MutableState state) {
        this.state = state;
    }

    /** The events posted, latest under each key. */
    public static final class EventPoster {
        public final java.util.Map<String, Object> posted = new java.util.concurrent.ConcurrentHashMap<>();

        /**
         * Replaces any earlier event under the same key. ConcurrentHashMap rejects a null key or a
         * null event by throwing.
         */
        public void post(String key, Object event) {
            posted.put(key, event);
        }
    }
}
