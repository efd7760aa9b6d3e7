// Compose foundation's drag node's velocity tracker holder under an invented name.
package tracking;

public class VelocityTrackerHolder {
    public Object tracker = new velocitytracker.VelocityTracker2D();
}
