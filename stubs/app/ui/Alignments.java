// Compose UI's Alignment.Companion under an invented name: the alignments the code names, known by name (as modifiers.AlignmentCompanion).
package app.ui;

public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment("TopStart"), center = new BoxAlignment("Center"), topEnd = new BoxAlignment("TopEnd");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment top = new VerticalAlignment("Top"), centerVertically = new VerticalAlignment("CenterVertically");
}
