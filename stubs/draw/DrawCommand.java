// Compose's graphics layer path of a text range under an invented name, a plain stand-in: keeps its offset; nothing is drawn.
package draw;

public class DrawCommand {
    public long offset;

    public void translate(long packedOffset) {
        offset = packedOffset;
    }
}
