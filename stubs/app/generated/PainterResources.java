// Compose UI's painterResource (renamed), a plain stand-in: the painter of a drawable, known by its id.
package app.generated;

public final class PainterResources {
    /**
     * Returns the id itself and loads nothing, where Compose's painterResource gives a Painter for
     * the drawable.
     */
    public static Integer painterResource(int id, v2.p_2 composer) { return id; }
}
