/*
 * render returns without reading its arguments or drawing anything.
 */
package app.tasks;

/** Renders a link; no first-commit line says what it shows, so it shows nothing. */
public class LinkRenderer {
    public void render(ListEffects effects, v2.p_2 composer, int changed) { }
}
