// Compose foundation's drag scrolling logic under an invented name, a plain stand-in: a delta resolved along its axis and measured as the distance it moves.
package gestures;

public class ConversationState {
    /**
     * The delta comes back unchanged, unlike Compose's scrolling logic, which negates it when the
     * direction is reversed.
     */
    public float resolve(float delta) { return delta; }

    public float measure(float offset) { return offset; }
}
