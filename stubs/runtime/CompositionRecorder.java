// Compose runtime's Composer under an invented name: one of the chain of names for the stand-in v2.p_2, with isSkipping.
package runtime;

public class CompositionRecorder extends composing.UiComposer {
    public final boolean isSkipping() { return getSkipping(); }
}
