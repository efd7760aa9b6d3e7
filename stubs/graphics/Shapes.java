// Compose UI's RectangleShape under an invented name, a plain stand-in.
package graphics;

public final class Shapes {
    public static final Object rectangle = new Object();
}
