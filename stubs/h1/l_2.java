// Compose animation's AnimatedContentScope (renamed): one of the names of transition.ComposableScope.
package h1;

public interface l_2 { }
