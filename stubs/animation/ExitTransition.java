// Compose animation's ExitTransition under an invented name, a plain stand-in (nothing is animated); None leaves at once.
package animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
