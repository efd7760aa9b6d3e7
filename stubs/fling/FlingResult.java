// A fling's outcome under an invented name: the offset left over and the velocity at its end.
package fling;

public final class FlingResult {
    public final float remaining, velocity;

    public FlingResult(float remaining, float velocity) { this.remaining = remaining; this.velocity = velocity; }
}
