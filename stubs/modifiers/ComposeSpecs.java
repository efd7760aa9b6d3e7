// Compose UI's Alignment.Top under an invented name: app.ui.Alignments.top.
package modifiers;

public final class ComposeSpecs {
    public static final Object alignment = app.ui.Alignments.top;
}
