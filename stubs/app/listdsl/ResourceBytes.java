// Compose foundation's LazyListScope.item (j0.d1_2.J) Compose UI's DrawScope.drawRoundRect and the draw context's restore after a clip (restoreSize) under an invented name, plain stand-ins: nothing is drawn.
package app.listdsl;

public final class ResourceBytes {
    public static void item(app.lazylist.ListScope scope, Object key, Object content, int defaults) { j0.d1_2.J(scope, key, content, defaults); }

    public static void restoreSize(canvas.DrawContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }

    public static void drawRoundRect(app.drawing.DrawContext scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) { }
}
