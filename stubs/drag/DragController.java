// Compose foundation's selection drag state under an invented name, a plain stand-in: its channel of changes and the last applied change.
package drag;

public class DragController {
    public Object events;
    public gestures.SelectionRange applied;

    /** Takes one pending change, or null. */
    public static gestures.SelectionRange pollChange(channels.EventChannel events) {
        return (gestures.SelectionRange) events.poll();
    }

    public void applyChange(gestures.SelectionRange change) { applied = change; }
}
