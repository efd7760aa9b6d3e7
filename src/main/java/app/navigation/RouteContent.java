/*
 * Renders one of three route screens, chosen by the screen index fixed at construction: 0 for the
 * first route, 1 for the second, and any other value for the third. Every branch takes the same
 * steps: it finds the nearest view model store owner, resolves the route's view model from that
 * owner and the DI scope, shows an error banner bound to commandHandler, forwards the view model's
 * reportFlow to the navigation holder, and finally draws the screen with appState. The call always
 * returns Unit.
 */
package app.navigation;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.h1_2;

import app.ui3.ub_2;
import app.ui3.vb_2;

import firstroute.FirstRouteViewModel;

import kotlin.Unit;

import n7.a0_2;

import navigation.NavHolder;

import pi.q0_2;

import routescreen.SecondRouteScreen;

import screens.ThirdRouteScreen;

import secondroute.SecondRouteViewModel;

import thirdroute.ThirdRouteViewModel;

import ui.ErrorBanner;
import ui.FirstRouteScreen;
import ui.ScreenHeader;

import v2.p_2;

import viewmodel.ActionViewModel;

import yh.w_2;

public final class RouteContent implements xh.g_2 {

    /**
     * Branch selector; any value other than 0 or 1, including negatives, selects the third route.
     */
    public final int screen;
    public final kotlin.jvm.functions.Function1 commandHandler;
    public final NavHolder navController;
    public final a0_2 appState;

    /**
     * Parameter order differs from field order: the first argument becomes commandHandler and the
     * last becomes screen.
     */
    public RouteContent(kotlin.jvm.functions.Function1 suspendAction,
            NavHolder navHolder,
            a0_2 appState,
            int screen
    ) {
        this.screen = screen;
        this.commandHandler = suspendAction;
        this.navController = navHolder;
        this.appState = appState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        int i = screen;
        h1.l_2 backStackEntry = (h1.l_2) o;
        n7.j_2 routeArgs = (n7.j_2) o1;
        p_2 composer = (p_2) o2;
        Integer num = (Integer) o3;
        switch (i) {
            case 0:
                {
                    s2.g_2.w(num, backStackEntry, "$this$composable", routeArgs, "it");
                    composer.X(-924953623);
                    // Missing store owner ends composition with IllegalStateException; each branch
                    // makes this same check.
                    h1_2 storeOwner = j7.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        );
                    }
                    i7.c_2 extrasKitExtrasOf = ub_2.f(storeOwner);
                    ll.a_2 koinScope = xk.b_2.a(composer);
                    // The view model is looked up by class using the owner's store, its extras and
                    // the current DI scope.
                    c1_2 viewModel = vb_2.d(w_2.a(FirstRouteViewModel.class), storeOwner.f(), extrasKitExtrasOf, koinScope);
                    // Closes the group opened by the X call before the lookup.
                    composer.p(false);
                    // Casting to ActionViewModel gives access to the shared errors and reportFlow;
                    // the same object is cast to its concrete type only when the screen is drawn.
                    ActionViewModel actionViewModelCreateViewModel = (ActionViewModel) viewModel;
                    ErrorBanner.Content(actionViewModelCreateViewModel.errors, commandHandler, composer, 0);
                    q0_2 reportFlow = actionViewModelCreateViewModel.reportFlow;
                    // Passing reportFlow lets the navigation holder act on commands the view model
                    // reports.
                    ScreenHeader.CollectCommands(navController, reportFlow, composer, 8);
                    FirstRouteViewModel firstRouteViewModel = (FirstRouteViewModel) actionViewModelCreateViewModel;
                    FirstRouteScreen.Content(appState, firstRouteViewModel, composer, 64);
                    break;
                }
            case 1:
                {
                    s2.g_2.w(num, backStackEntry, "$this$composable", routeArgs, "it");
                    composer.X(-924953623);
                    // Same lookup and error handling as the first branch, resolving
                    // SecondRouteViewModel.
                    h1_2 storeOwner = j7.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        );
                    }
                    i7.c_2 extrasKitExtrasOf = ub_2.f(storeOwner);
                    ll.a_2 koinScope = xk.b_2.a(composer);
                    c1_2 viewModel = vb_2.d(w_2.a(SecondRouteViewModel.class), storeOwner.f(), extrasKitExtrasOf, koinScope);
                    composer.p(false);
                    ActionViewModel actionViewModelCreateViewModel = (ActionViewModel) viewModel;
                    ErrorBanner.Content(actionViewModelCreateViewModel.errors, commandHandler, composer, 0);
                    q0_2 reportFlow = actionViewModelCreateViewModel.reportFlow;
                    ScreenHeader.CollectCommands(navController, reportFlow, composer, 8);
                    SecondRouteViewModel secondRouteViewModel = (SecondRouteViewModel) actionViewModelCreateViewModel;
                    SecondRouteScreen.Content(appState, secondRouteViewModel, composer, 64);
                    break;
                }
            default:
                {
                    s2.g_2.w(num, backStackEntry, "$this$composable", routeArgs, "it");
                    composer.X(-924953623);
                    // Same lookup and error handling as the first branch, resolving
                    // ThirdRouteViewModel.
                    h1_2 storeOwner = j7.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        );
                    }
                    i7.c_2 extrasKitExtrasOf = ub_2.f(storeOwner);
                    ll.a_2 koinScope = xk.b_2.a(composer);
                    c1_2 viewModel = vb_2.d(w_2.a(ThirdRouteViewModel.class), storeOwner.f(), extrasKitExtrasOf, koinScope);
                    composer.p(false);
                    ActionViewModel actionViewModelCreateViewModel = (ActionViewModel) viewModel;
                    ErrorBanner.Content(actionViewModelCreateViewModel.errors, commandHandler, composer, 0);
                    q0_2 reportFlow = actionViewModelCreateViewModel.reportFlow;
                    ScreenHeader.CollectCommands(navController, reportFlow, composer, 8);
                    ThirdRouteViewModel thirdRouteViewModel = (ThirdRouteViewModel) actionViewModelCreateViewModel;
                    ThirdRouteScreen.Content(appState, thirdRouteViewModel, composer, 64);
                    break;
                }
        }
        // The result carries no data; the screens are drawn only through the composer.
        return Unit.INSTANCE;
    }
}
