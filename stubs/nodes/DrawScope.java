// Compose UI's ContentDrawScope under an invented name, a plain stand-in: its draw parameters' size (packed width and height floats); content draws nothing, dp are taken as pixels.
package nodes;

public class DrawScope {
    public final Params params = new Params();
    public final drawing.DrawState drawState = new drawing.DrawState();

    /**
     * Always left-to-right here; Compose gives the node's own layout direction.
     */
    public unit.LayoutDirection getLayoutDirection() { return unit.LayoutDirection.Ltr; }

    public void drawContent() { }

    public float toPx(float dp) { return dp; }

    public static class Params {
        public final Context context = new Context();
    }

    public static class Context {
        public long size;

        public long size() { return size; }
    }
}
