// Compose animation's SeekableTransitionState registry under an invented name, a plain stand-in: the registered entries and whether any is active.
package app.animation;

public class TransitionRegistry {
    public final java.util.List<Object> registrations = new java.util.ArrayList<>();
    public final v2.w0_2 active = new runtime.MutableStateImpl(Boolean.FALSE);
}
