// Compose's fling behaviour under an invented name.
package fling;

public interface FlingStrategy {
    Object fling(scroll.ComposeScope scope, Float offset, Float velocity, functions.SuspendAction onUpdate, FlingContinuation continuation);
}
