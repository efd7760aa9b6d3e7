// Compose animation's AnimatedContentScope under an invented name: the receiver of a destination's content (the stand-in composer's one layout scope).
package transition;

public interface ComposableScope extends h1.l_2 { }
