/*
 * Draws the person detail screen from three collected states: the frame's title, the person detail
 * state and the access state. On entry it starts the view model's refresh. Each button either runs
 * a numbered ActionRunnerLambda action on the view model or emits a NavCommand on navCommandFlow
 * that opens another route with the route's person guid. Which buttons show depends on canUnlink,
 * canLink and showWarning from the person state and on the access state's editable flag.
 */
package person;

import app.access.AccessUiState;
import app.access.AccessViewModel;
import app.scaffold.ScaffoldState;
import ui.action.ActionRunnerLambda;

/**
 * The person detail screen (app.navigation.NavRouteEntry 30, the nav graph's route navigation.PersonDetail), its person loaded each time it shows: the title
 * that app.ui.ActionRouter 3 sets (the person's name); "Unlink account" as it allows, which asks first (ActionRunnerLambda
 * 14, then 9 unlinks at the school or 8 cancels); Edit (ActionRunnerLambda 11, person edit) and "Edit access" where ActionRouter 2 makes the access editable,
 * the latter opening the access screen; Accounts (ActionRunnerLambda 12, the accounts screen); Classes, the person's enrollment list
 * (navigation.NavigationActions); where the access is editable, QR code badge (lt.QrCodeRoute). "Link account" where ActionRouter 3 allows it, which opens the username and password screen (app.routes.QuizRoute) for the person.
 * Not shown: the passkeys (10), whose destination the nav graph does not hold.
 */
public final class PersonDetailScreen {
    public static void show(PersonDetailViewModel viewModel, AccessViewModel access, v2.p_2 composer) {
        // Each collected value is cast to its state type; the rest of the method draws from these
        // snapshots.
        ScaffoldState frame = (ScaffoldState) runtime.Effects.collectAsState(viewModel.getScaffoldState(), null, composer).getValue();
        PersonDetailUiState state = (PersonDetailUiState) runtime.Effects.collectAsState(viewModel.getUiState(), null, composer).getValue();
        AccessUiState accessState = (AccessUiState) runtime.Effects.collectAsState(access.getUiState(), null, composer).getValue();
        // Keyed by the view model; refresh cancels any load still running, so a repeat start never
        // leaves two loads writing the state.
        runtime.Effects.launchedEffect(viewModel, composer, (scope, continuation) -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        });
        // No title text is drawn while the frame's title is null.
        if (frame.getTitle() != null) composer.show("text", components.UiTextResolver.resolve(frame.getTitle(), composer), null);
        // The Confirm and Cancel buttons below draw only while showWarning is set; this button
        // runs action 14 alone.
        if (state.getCanUnlink()) composer.show("button", "Unlink account", new ActionRunnerLambda(14, viewModel));
        // Confirm and Cancel always appear together.
        if (state.getShowWarning()) {
            composer.show("text", "Unlink the account from this person?", null);
            composer.show("button", "Confirm", new ActionRunnerLambda(9, viewModel));
            composer.show("button", "Cancel", new ActionRunnerLambda(8, viewModel));
        }
        // tryEmit does not suspend, so the click handler returns at once; the route carries the
        // person's guid with a null second argument.
        if (state.getCanLink()) composer.show("button", "Link account", (kotlin.jvm.functions.Function0<Object>) () ->
                viewModel.navCommandFlow.tryEmit(new routes.NavCommand(new app.routes.QuizRoute(viewModel.getRoute().guid, null))));
        // Edit and Edit access both need the access state's editable flag, while link and unlink
        // depend on the person state instead.
        if (accessState.getEditable()) {
            composer.show("button", app.ui3.RequestRunner.resolve(app.resources.ComposeStrings.editLabel(), composer, 0), new ActionRunnerLambda(11, viewModel));
            composer.show("button", "Edit access", (kotlin.jvm.functions.Function0<Object>) () ->
                    viewModel.navCommandFlow.tryEmit(new routes.NavCommand(new navigation.PersonAccess(viewModel.getRoute().guid))));
        }
        // Drawn for every person, with no state check.
        composer.show("button", app.ui3.RequestRunner.resolve(new app.resources.ExtraStringSupplier(4).a(), composer, 0), new ActionRunnerLambda(12, viewModel));
        // Also unconditional: opens the enrollment list for this guid with the other two route
        // arguments null.
        composer.show("button", app.ui3.RequestRunner.resolve(new app.resources.MoreStringSupplier(8).a(), composer, 0), (kotlin.jvm.functions.Function0<Object>) () ->
                viewModel.navCommandFlow.tryEmit(new routes.NavCommand(new navigation.NavigationActions(viewModel.getRoute().guid, null, null))));
        // The QR code badge button has the same editable check as Edit; app.qr.QrScreen builds its
        // route from the guid.
        if (accessState.getEditable()) composer.show("button", app.ui3.RequestRunner.resolve(new app.resources.StringEntryProviderA(4).invoke(), composer, 0), (kotlin.jvm.functions.Function0<Object>) () ->
                viewModel.navCommandFlow.tryEmit(new routes.NavCommand(app.qr.QrScreen.route(viewModel.getRoute().guid))));
    }
}
