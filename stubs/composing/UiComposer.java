// Compose runtime's Composer under an invented name: one of the chain of names for the stand-in v2.p_2.
package composing;

public class UiComposer extends runtime.UiComposer {
    public final boolean shouldRender(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public final Object getRemembered() { return rememberedValue(); }
    public final void setRemembered(Object value) { updateRememberedValue(value); }
    public final Object read(runtime.CompositionLocal local) { return consume(local); }
    public final void skip() { skipToGroupEnd(); }
}
