/*
 * Collects the view model's permissions and both paging flows, and wraps each view model click
 * handler in a callback that returns Unit. It hands all of these to PeopleContent inside a lazy
 * column. Below the column, a button posts a navigation command for the activity route.
 */
package app.people;

import app.data.PagingItems;
import app.data.PagingItemsKt;

/** The People tab's screen (app.navigation.NavRouteEntry 24, the nav graph's person list route): the list that app/ui/screens/PeopleContent kind 0 fills, then Reports (the school's reports, app.routes.ActivityRoute). */
public final class PeopleScreen {
    public static void show(PeopleViewModel viewModel, v2.p_2 composer) {
        PeoplePermissions permissions = (PeoplePermissions) runtime.ComposeStates.collectAsState(viewModel.permissions, null, composer, 0).getValue();
        // Pending and people are collected as separate paging flows, so each list pages and
        // refreshes on its own.
        PagingItems pending = PagingItemsKt.collectAsLazyPagingItems(viewModel.pending, composer);
        PagingItems people = PagingItemsKt.collectAsLazyPagingItems(viewModel.people, composer);
        app.functions.ResourceProvider onAddPerson = new app.functions.ResourceProvider() {
            @Override
            public Object get() {
                viewModel.onClickAddPerson();
                return kotlin.Unit.INSTANCE;
            }
        };
        app.functions.ResourceProvider onInvitePerson = new app.functions.ResourceProvider() {
            @Override
            public Object get() {
                viewModel.onClickInvitePerson();
                return kotlin.Unit.INSTANCE;
            }
        };
        app.functions.ResourceProvider onPendingHeader = new app.functions.ResourceProvider() {
            @Override
            public Object get() {
                viewModel.onClickPendingHeader();
                return kotlin.Unit.INSTANCE;
            }
        };
        // The list hands persons over as Object. The cast to PersonListDetails matches the rows
        // that personListPages builds.
        kotlin.jvm.functions.Function1 onPerson = person -> {
            viewModel.onClickPerson((person.list.PersonListDetails) person);
            return kotlin.Unit.INSTANCE;
        };
        // accept arrives as an Object and is passed on unchanged. PeopleViewModel counts only
        // Boolean.TRUE as accepting.
        kotlin.jvm.functions.Function2 onPendingPerson = (person, accept) -> {
            viewModel.onClickPendingPerson((person.list.PersonListDetails) person, accept);
            return kotlin.Unit.INSTANCE;
        };
        app.ui3.LazyColumns.create(null, null, null, null, null, null, true, null,
                new app.ui.screens.PeopleContent(permissions, pending, people, onAddPerson, onInvitePerson, onPendingHeader, onPendingPerson, onPerson, 0), composer, 0, 0);
        // tryEmit does not suspend, so the click handler returns at once.
        composer.show("button", app.ui3.RequestRunner.resolve(app.resources.StringResources2.providerAString28.getValue(), composer, 0), (kotlin.jvm.functions.Function0<Object>) () ->
                viewModel.navigationEvents.tryEmit(new routes.NavCommand(app.routes.ActivityRoute.INSTANCE)));
    }
}
