// Compose animation's Transition.TransitionAnimationState under an invented name, a plain stand-in.
package app.animation;

public class ChildAnimation { }
