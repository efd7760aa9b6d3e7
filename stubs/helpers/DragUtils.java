// Compose UI's VelocityTracker.addPointerInputChange under an invented name: adds the change's position to both axis trackers.
package helpers;

public final class DragUtils {
    public static void addPointerInputChange(tracking.VelocityTrackerHolder holder, pointer.TimeoutHolder change, long offset) {
        velocitytracker.VelocityTracker2D tracker = (velocitytracker.VelocityTracker2D) holder.tracker;
        // Uses only the current position, while Compose also adds historical samples and resets on
        // a down.
        long position = change.position + offset;
        ((velocitytracker.AxisVelocityTracker) tracker.xTracker).addSample(change.uptimeMillis, velocity.VelocityUnpacker.x(position));
        ((velocitytracker.AxisVelocityTracker) tracker.yTracker).addSample(change.uptimeMillis, velocity.VelocityUnpacker.y(position));
        tracker.lastTimestamp = change.uptimeMillis;
    }
}
