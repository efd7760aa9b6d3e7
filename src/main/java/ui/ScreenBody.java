/*
 * Collects the view model's state flow and shows its title as one text. A UiText is resolved
 * through the composer, null becomes an empty string, and any other object uses toString. The
 * state must be an appstate.AppUiState, or the cast throws.
 */
package ui;

import app.ui.text.UiText;

/** The body of the nav graph's screens that no first-commit line draws: the title of the view model's frame state, as text, shown again when the state changes. */
public final class ScreenBody {
    public static void show(base.ErrorReporter viewModel, v2.p_2 composer) {
        Object title = ((appstate.AppUiState) runtime.Effects.collectAsState(viewModel.state, null, composer).getValue()).title;
        composer.show("text", title instanceof UiText ? components.UiTextResolver.resolve((UiText) title, composer) : title == null ? "" : title.toString(), null);
    }
}
