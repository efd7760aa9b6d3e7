// Compose UI's Alignment.Companion under another invented name: topStart is app.ui.Alignments.topStart.
package modifier;

public final class Alignments {
    public static final app.ui.BoxAlignment topStart = app.ui.Alignments.topStart;
}
