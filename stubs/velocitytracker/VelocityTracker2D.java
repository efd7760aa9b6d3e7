// Compose UI's VelocityTracker under an invented name: an axis tracker each for x and y, and the last sample's time.
package velocitytracker;

public class VelocityTracker2D {
    public Object xTracker = new AxisVelocityTracker(), yTracker = new AxisVelocityTracker();
    public long lastTimestamp;
}
