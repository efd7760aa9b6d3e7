/*
 * Composes the main screen's scaffold each time it is invoked. It finds the top-level tab that
 * matches the back stack, builds the app bar, navigation bar, floating button and nav host slots,
 * and shows the current snackbar message as text. The selected tab index lives in a value kept
 * across passes, and it is only written when it changes. The frame state, the back stack and the
 * snackbar message are all read as compose states.
 */
package content;

import app.navigation.AccountList;
import app.navigation.AppComposables;
import app.navigation.LayoutSize;
import app.screen.ComposableLambda;
import app.state.QueryOptions;
import app.tasks.FabContent;
import app.tasks.n8_2;
import java.util.List;
import material.ScaffoldComposables;
import navigation.NavHolder;
import navmodel.NavigationModel;
import snackbars.SnackMessage;

/**
 * The main screen's scaffold, as AppNavigation builds it: the app bar over the frame state, the
 * navigation bar of the top-level items (the selected one by index), the floating action button,
 * the snackbar host's message, and the nav host as its content.
 */
public final class AppNavContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LayoutSize destination;
    private final n7.a0_2 navController;
    private final List items;
    private final v2.w0_2 appState;
    private final n8_2 snackbarHost;
    private final NavHolder navHolder;

    /** The session state, the coroutine scope and the navigation model that AppNavigation hands in are read by none of the slots (the app bar takes the session from its own view model). */
    public AppNavContent(LayoutSize destination, n7.a0_2 navController, v2.w0_2 session, mi.a0_2 scope, NavigationModel navigationModel, List items,
                         v2.w0_2 appState, n8_2 snackbarHost, NavHolder navHolder) {
        this.destination = destination;
        this.navController = navController;
        this.items = items;
        this.appState = appState;
        this.snackbarHost = snackbarHost;
        this.navHolder = navHolder;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        v2.p_2 composer = (v2.p_2) c;
        int flags = (Integer) changed;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Object selected = composer.L();
        // On the first pass, the value is a new QueryOptions at 0.
        if (selected == v2.l_2.a) {
            selected = new QueryOptions(0);
            composer.i0(selected);
        }
        // The selected tab follows the current route: the tab of the topmost tab route on the back stack, else the first.
        List stack = (List) runtime.ComposeStates.collectAsState(navController.state.backStack, null, composer, 1).getValue();
        // Later matches overwrite earlier ones, so the entry nearest the end of the stack wins.
        // For example, a stack holding the routes of tabs 2 and then 0 selects tab 0; with no
        // match, tab 0 stays selected.
        int tab = 0;
        for (Object entry : stack) {
            for (int i = 0; i < items.size(); i++) {
                // Routes are compared with Objects.equals, so a null route name matches only a
                // null route.
                if (java.util.Objects.equals(((app.navigation.TopNavigationItem) items.get(i)).routeName, ((navcore.NavBackStackEntry) entry).destination.route.value)) tab = i;
            }
        }
        if (((QueryOptions) selected).intValue() != tab) ((QueryOptions) selected).setLimit(tab);
        runtime.ListHolder frame = (runtime.ListHolder) appState;
        uistate.AppUiState state = (uistate.AppUiState) frame.getValue();
        // Only the compact layout passes true to the app bar.
        boolean compact = destination == LayoutSize.COMPACT;
        // The account action always navigates the captured nav controller to the account list.
        functions.ResourceProvider onClickAccount = () -> {
            navController.navigate(AccountList.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (cc, ch) -> {
            AppComposables.showAppBar(compact, state, navController, onClickAccount, items, (runtime.Composer) cc, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Kind 8 gets the items, the controller and the selected value, so the bar reads the same
        // index that was computed above.
        ComposableLambda tabs = new ComposableLambda(items, navController, selected, 8);
        kotlin.jvm.functions.Function2<Object, Object, Object> bottomBar = (cc, ch) -> {
            ScaffoldComposables.NavigationBar(tabs, (v2.p_2) cc);
            return kotlin.Unit.INSTANCE;
        };
        // The floating button and the nav host get the same frame holder that the app bar's state
        // was read from.
        ScaffoldComposables.Scaffold(topBar, bottomBar, new FabContent(frame, 5), new ComposableLambda(navController, navHolder, frame, 7), composer);
        // Collected after the scaffold, so the message text is emitted after it; a null message
        // draws nothing.
        SnackMessage message = (SnackMessage) runtime.ComposeStates.collectAsState(snackbarHost.current, null, composer, 0).getValue();
        if (message != null) composer.show("text", message.message, null);
        return kotlin.Unit.INSTANCE;
    }
}
