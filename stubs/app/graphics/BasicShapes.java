// Compose UI's RectangleShape under an invented name, a plain stand-in: a shape known by its name, not drawn.
package app.graphics;

public final class BasicShapes {
    public static final String rectangle = "Rectangle";
}
