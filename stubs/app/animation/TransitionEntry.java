// Compose animation's registered transition under an invented name, a plain stand-in.
package app.animation;

public class TransitionEntry { }
