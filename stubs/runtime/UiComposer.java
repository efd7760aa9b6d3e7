// Compose runtime's Composer under an invented name: one of the chain of names for the stand-in v2.p_2, with the names shouldRun, skipGroup, readRemembered and writeRemembered.
package runtime;

public class UiComposer extends Composer {
    public final boolean shouldRun(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final Object readRemembered() { return rememberedValue(); }
    public final void writeRemembered(Object value) { updateRememberedValue(value); }
}
