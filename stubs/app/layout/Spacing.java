// Compose foundation's Arrangement.HorizontalOrVertical under an invented name: one of the names of layouts.Arrangement.
package app.layout;

public final class Spacing extends layouts.Arrangement {
    public Spacing(float spacing) { super(spacing); }
}
