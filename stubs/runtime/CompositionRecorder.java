// Compose runtime's Composer under an invented name: one of the chain of names for the stand-in v2.p_2, with currentLocals and isSkipping.
package runtime;

public class CompositionRecorder extends composing.UiComposer {
    public final CompositionRef currentLocals() { return currentCompositionLocalMap(); }
    public final boolean isSkipping() { return getSkipping(); }
}
