/*
 * render returns without reading its arguments or drawing anything.
 */
package app.tasks;

/** Renders a toggle; no first-commit line says what it shows, so it shows nothing. */
public class ToggleRenderer {
    public void render(EffectHandler handler, v2.p_2 composer, int changed) { }
}
