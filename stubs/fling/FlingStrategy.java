// Compose's fling behaviour under an invented name.
package fling;

public interface FlingStrategy {
    Object fling(scroll.ComposeScope scope, Float offset, Float velocity, kotlin.jvm.functions.Function1 onUpdate, FlingContinuation continuation);
}
