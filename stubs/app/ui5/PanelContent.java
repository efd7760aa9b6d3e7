// A merged composable of Compose foundation (invented name): kind 2 draws a selection handle in its colour, which the stand-in shows and draws nothing of.
package app.ui5;

public final class PanelContent implements xh.e_2 {
    public final long color;
    public final h3.r_2 modifier;
    public final int kind;

    public PanelContent(long color, h3.r_2 modifier, int kind) { this.color = color; this.modifier = modifier; this.kind = kind; }

    @Override
    public Object m(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
