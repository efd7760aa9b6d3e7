/*
 * Shows the frame state's title as a single text element.
 */
package app.ui3;

/** A screen's frame state (app/coroutine/jobs/DispatchLambda kind 1): its title, as text; no first-commit line says more of what it draws. */
public final class ScreenStateContent {
    public static void Content(app.screen.ScreenState state, v2.p_2 composer, int changed) {
        Object title = state.title;
        // A UiText title is resolved through the composer, a null title becomes an empty string,
        // and any other object is shown by its toString.
        composer.show("text", title instanceof app.ui.text.UiText ? components.UiTextResolver.resolve((app.ui.text.UiText) title, composer) : title == null ? "" : title.toString(), null);
    }
}
