// Compose animation's Transition under an invented name, a plain stand-in: its animations and child transitions (nothing is animated).
package app.animation;

public class TransitionNode {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
}
