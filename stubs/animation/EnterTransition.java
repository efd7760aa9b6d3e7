// Compose animation's EnterTransition under an invented name, a plain stand-in (nothing is animated); None enters at once.
package animation;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
