// Compose's Velocity.Zero under an invented name.
package gestures;

public final class VelocityDefaults {
    public static final VelocityConfig ZERO = new VelocityConfig(0L);
}
