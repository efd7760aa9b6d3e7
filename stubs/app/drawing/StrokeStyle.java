// Compose UI's Stroke draw style under an invented name: its width in pixels.
package app.drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) { this.width = width; }
}
