// Stands in for Compose's singleAxisViewportSize under an invented name: the viewport's size on the main axis.
package app.generated;

public final class Layouts {
    public static int viewportSize(app.parse.LayoutInfo info) {
        return info.viewportSize;
    }
}
