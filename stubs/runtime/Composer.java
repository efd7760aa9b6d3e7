// Compose runtime's Composer under an invented name: one of the chain of names for the stand-in v2.p_2, with the names shouldUpdate, getApplier (the locals), get and apply.
package runtime;

public class Composer extends v2.p_2 {
    /** The compound key hash under another name (the stand-in keeps none). */
    public long keyHash;

    public final boolean shouldUpdate(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public final ApplierInfo getApplier() { return new ApplierInfo(currentCompositionLocalMap()); }
    public final Object get() { return rememberedValue(); }
    public final void apply(Object value) { updateRememberedValue(value); }
}
