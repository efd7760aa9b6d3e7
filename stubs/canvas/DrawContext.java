// Compose UI's DrawContext under an invented name, a plain stand-in: size, a canvas that draws nothing, its owner.
package canvas;

public class DrawContext {
    public long size;
    public Object owner;
    public final Canvas canvas = new Canvas();

    public long getSize() { return size; }

    public Canvas getCanvas() { return canvas; }

    public static class Canvas {
        public int saves;

        public void save() { saves++; }

        /**
         * Unmatched, this goes below zero, where an Android canvas throws.
         */
        public void restore() { saves--; }

        public void clipRect(float left, float top, float right, float bottom, int op) { }
    }
}
