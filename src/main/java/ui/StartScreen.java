/*
 * Looks up the start view model from the current ViewModelStoreOwner inside a replaceable group.
 * It then hands the view model's error state to the scaffold callback and its navigation events to
 * the navigator. An effect keyed on the view model checks the onboarding setting and may navigate
 * away. Three buttons follow, each labelled from a string resource and bound through
 * StateActionRunner kinds 0, 1 and 2 to onClickLogin, onClickSignUp and onClickSchoolDirectory.
 */
package ui;

import app.dispatch.StateActionRunner;
import app.model.Quantities;
import app.start.StartViewModel;
import app.ui3.RequestRunner;

/** The start screen (NavRouteContent kind 14, route app.routes.HomeworkRoute): its view model from the container, whose frame state and navigation commands it hands on as the other screens do, opening onboarding at the first start, and its three buttons: sign in, sign up and the school directory (app.dispatch.StateActionRunner 0-2). */
public final class StartScreen {
    public static void Content(navigation.NavHolder navController, kotlin.jvm.functions.Function1 onSetAppUiState, v2.p_2 composer, int changed) {
        // This opens the group that composer.end(false) closes below, with the view model lookup
        // as the group's only content.
        composer.startReplaceableGroup(-924953623);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner there is no store to hold the view model, so composition stops with
        // this exception.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        StartViewModel viewModel = (StartViewModel) ViewModelResolver.resolve(lang.ClassReflection.kotlinClass(StartViewModel.class),
                storeOwner.getViewModelStore(), ViewModelExtras.defaultExtras(storeOwner), scopes.CurrentScope.get(composer));
        composer.end(false);
        ErrorHost.Show(viewModel.errorState, onSetAppUiState, composer, 0);
        NavigationEffects.Collect(navController, viewModel.navigationEvents, composer, 8);
        // At the app's first start (onboarding's finish not yet kept) onboarding opens in its place.
        runtime.Effects.launchedEffect(viewModel, composer, (scope, continuation) -> {
            // Calling equals on the literal keeps a missing setting from throwing, and only the
            // exact string "true" counts. Both null and "false" open GroupRoute with null and
            // true, like the start command in NavigateOnAppStartUseCase.
            if (!"true".equals(viewModel.settings.get("onboarding_shown"))) navController.run(new routes.NavCommand(app.routes.GroupRoute.INSTANCE, null, true));
            return kotlin.Unit.INSTANCE;
        });
        // The buttons are emitted in the order sign in, sign up, school directory. Each runner has
        // arity 0 and is bound to this view model, and its last argument picks the method it
        // calls.
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.ResourceRegistry.stringKey27.getValue(), composer, 0),
                new StateActionRunner(0, viewModel, StartViewModel.class, "onClickLogin", "onClickLogin()V", 0, 0, 0));
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.StringResources3.signUp.getValue(), composer, 0),
                new StateActionRunner(0, viewModel, StartViewModel.class, "onClickSignUp", "onClickSignUp()V", 0, 0, 1));
        composer.show("button", RequestRunner.resolve((Quantities) app.resources.StringResources2.providerBString23.getValue(), composer, 0),
                new StateActionRunner(0, viewModel, StartViewModel.class, "onClickSchoolDirectory", "onClickSchoolDirectory()V", 0, 0, 2));
    }
}
