// Compose animation's Transition.DeferredAnimation under an invented name, a plain stand-in: its animation data, cleared on dispose.
package app.animation;

public class DeferredMotion {
    public Object data;
}
