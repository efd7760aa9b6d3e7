// Compose UI's TextLayoutResult under an invented name: its lines and each line's left and right.
package app.textlayout;

public abstract class LayoutInfo {
    public final LineMap lines;

    protected LayoutInfo(LineMap lines) { this.lines = lines; }

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
