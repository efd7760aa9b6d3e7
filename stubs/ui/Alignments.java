// Compose UI's Alignment.Companion under another invented name: CENTER_START is Start, app.ui.Alignments.start.
package ui;

public final class Alignments {
    public static final app.ui.HorizontalAlignment CENTER_START = app.ui.Alignments.start;
}
