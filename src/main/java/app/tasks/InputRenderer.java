/*
 * render returns without reading its arguments or drawing anything.
 */
package app.tasks;

/** Renders an input; no first-commit line says what it shows, so it shows nothing. */
public class InputRenderer {
    public void render(input.InputState state, v2.p_2 composer, int changed) { }
}
