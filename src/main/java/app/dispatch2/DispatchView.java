/*
 * Holds render, which takes a dispatch state, a click provider and a composer and draws nothing.
 */
package app.dispatch2;

/** The dispatch view; no first-commit line says what it shows, so it shows nothing. */
public final class DispatchView {
    public static void render(dispatch.DispatchState state, functions.ResourceProvider onClick, v2.p_2 composer, int changed) { }
}
