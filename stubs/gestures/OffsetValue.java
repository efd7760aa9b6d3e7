// Compose foundation's DragStopped event under an invented name: the packed end velocity.
package gestures;

public final class OffsetValue {
    public final long velocity;

    public OffsetValue(long velocity) { this.velocity = velocity; }
}
