// Compose foundation's LazyListScope.item (j0.d1_2.J) and items with a key, ConstraintLayout's linkTo (nothing is laid out), Compose UI's DrawScope.drawRoundRect and the draw context's restore after a clip (restoreSize) under an invented name, plain stand-ins: nothing is drawn.
package app.listdsl;

public final class ResourceBytes {
    public static void item(app.lazylist.ListScope scope, Object key, Object content, int defaults) { j0.d1_2.J(scope, key, content, defaults); }

    public static void items(lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object content, int defaults) { scope.items(count, key, null, content); }

    /**
     * Links nothing, unlike ConstraintLayout's linkTo.
     */
    public static void attach(app.layout.LayoutAnchor scope, Object start, Object end, float bias, Object margins, int defaults) { }

    public static void restoreSize(canvas.DrawContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }

    /**
     * Draws nothing, unlike Compose's drawRoundRect.
     */
    public static void drawRoundRect(app.drawing.DrawContext scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) { }
}
