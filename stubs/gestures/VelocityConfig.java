// Compose's Velocity value class under an invented name: a packed velocity.
package gestures;

public final class VelocityConfig {
    public final long packed;

    public VelocityConfig(long packed) { this.packed = packed; }
}
