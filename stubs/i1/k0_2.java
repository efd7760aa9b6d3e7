// Compose animation's MutableTransitionState (renamed): a transition's state, not animated.
package i1;

public class k0_2 { }
