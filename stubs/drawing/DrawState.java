// Compose UI's CanvasDrawScope under an invented name: its draw context.
package drawing;

public class DrawState {
    public final canvas.DrawContext context = new canvas.DrawContext();
}
