// Compose's graphics layer of a highlighted text range under an invented name, a plain stand-in: holds the range's path.
package app.ui4;

public class LayerNode {
    public final draw.DrawCommand command;

    public LayerNode(draw.DrawCommand command) {
        this.command = command;
    }
}
