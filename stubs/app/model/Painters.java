// Compose resources' painterResource under an invented name, a plain stand-in: the painter is the drawable resource itself, not drawn.
package app.model;

public final class Painters {
    /**
     * Returns the resource, not a Painter as Compose's painterResource does.
     */
    public static Object painter(DrawableRes resource, v2.p_2 composer) { return resource; }
}
