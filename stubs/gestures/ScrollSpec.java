// Compose foundation's ScrollScope under an invented name: dispatch scrolls by a delta and gives what was consumed.
package gestures;

public interface ScrollSpec {
    float dispatch(float delta);
}
