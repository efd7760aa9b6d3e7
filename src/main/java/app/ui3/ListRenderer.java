/*
 * Static composable entry for a list of items and the collection of those selected.
 */
package app.ui3;

/** A list of items; no first-commit line says how it shows them, so it shows nothing. */
public final class ListRenderer {
    public static void render(java.util.List<?> items, java.util.Collection<?> selected, v2.p_2 composer, int changed) { }
}
