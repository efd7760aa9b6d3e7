// Compose foundation's MutableInteractionSource (renamed), a plain stand-in: c (tryEmit) and emit keep each interaction.
package o1;
public class j_2 {
    /**
     * Kept forever; the library's flow replays none.
     */
    public final java.util.List<h_2> interactions = new java.util.ArrayList<>();
    public final boolean c(h_2 interaction) { return interactions.add(interaction); }
    public final Object emit(h_2 interaction, kotlin.coroutines.Continuation<?> completion) { interactions.add(interaction); return kotlin.Unit.INSTANCE; }
}
