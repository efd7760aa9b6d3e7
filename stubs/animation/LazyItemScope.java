// Compose animation's AnimatedContentScope under another invented name: one of the names of transition.ComposableScope.
package animation;

public interface LazyItemScope extends transition.ComposableScope { }
