// Stands in for Compose's SnapLayoutInfoProvider under an invented name (app.core.AnimatedState implements it): the approach and snap offsets.
package app.animation;

public interface ScrollBehavior {
    float computeScrollDelta(float offset, float delta);

    float computeSnapOffset(float velocity);
}
