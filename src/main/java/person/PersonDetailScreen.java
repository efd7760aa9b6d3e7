package person;

import app.access.AccessUiState;
import app.access.AccessViewModel;
import app.scaffold.ScaffoldState;

/**
 * The person detail screen (app.navigation.NavRouteEntry 30, the nav graph's route navigation.PersonDetail): the title
 * that app.ui.ActionRouter 3 sets (the person's name), "Unlink account" or "Link account" as it allows, and "Edit access"
 * where ActionRouter 2 makes the access editable. No first-commit line says what these run: they do nothing yet.
 */
public final class PersonDetailScreen {
    public static void show(PersonDetailViewModel viewModel, AccessViewModel access, v2.p_2 composer) {
        ScaffoldState frame = (ScaffoldState) runtime.Effects.collectAsState(viewModel.getScaffoldState(), null, composer).getValue();
        PersonDetailUiState state = (PersonDetailUiState) runtime.Effects.collectAsState(viewModel.getUiState(), null, composer).getValue();
        AccessUiState accessState = (AccessUiState) runtime.Effects.collectAsState(access.getUiState(), null, composer).getValue();
        if (frame.getTitle() != null) composer.show("text", components.UiTextResolver.resolve(frame.getTitle(), composer), null);
        if (state.getCanUnlink()) composer.show("button", "Unlink account", null);
        if (state.getCanLink()) composer.show("button", "Link account", null);
        if (accessState.getEditable()) composer.show("button", "Edit access", null);
    }
}
