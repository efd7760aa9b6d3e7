// Compose runtime's Composer under an invented name: one of the chain of names for the stand-in v2.p_2 (shouldRecompose and skipCurrentGroup are its shouldExecute and skipToGroupEnd).
package app.compose;

public class Composer extends v2.Composer {
    public final boolean shouldRecompose(int forced, boolean changed) { return shouldExecute(forced, changed); }

    public final void skipCurrentGroup() { skipToGroupEnd(); }
}
