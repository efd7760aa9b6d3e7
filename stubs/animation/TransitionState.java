// Compose animation's AnimatedContentTransitionScope under an invented name: the states a content transition runs between.
package animation;

public interface TransitionState {
    Object getCurrentState();

    Object getTargetState();
}
