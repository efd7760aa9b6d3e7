// Compose UI's Alignment.Companion under another invented name: TopStart, Start and End, known by name (as app.ui.Alignments).
package ui;

public final class CrossAxisAlignment {
    public static final PointAlignment topStart = new PointAlignment("TopStart");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start"), end = new HorizontalAlignment("End");
}
