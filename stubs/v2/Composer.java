// Compose runtime's Composer under an invented name: one of the chain of names for the stand-in v2.p_2, with applier (its locals), nextValue (its remembered value), startBlock (a node group) and stateKey (its key hash).
package v2;

public class Composer extends runtime.CompositionRecorder {
    public long stateKey;

    public final Applier applier() { return new Applier(); }

    public final Object nextValue() { return rememberedValue(); }

    public final void startBlock() { startReusableNode(); }
}
