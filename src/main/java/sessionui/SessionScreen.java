/*
 * Collects the launcher state, pages the state's app list into lazy rows, and builds each row from
 * a SchoolAppSetupAny. A row's title comes from the app's publication flow, and a press emits a
 * navigation command to the app's detail. A remove button appears only while canRemove holds.
 */
package sessionui;

/** The app launcher screen (the Apps tab, NavRouteEntry kind 3, and NavRouteContent kind 5): a row for each of the school's apps as its state pages them (AppLauncherTask 0), its title from its publication (respectPublicationForSchoolApp; its address until that loads), pressed to open the app's detail, and, where canRemove holds, its remove. */
public final class SessionScreen {
    public static void Content(applauncher.SessionController viewModel, v2.p_2 composer, int changed) {
        applauncher.AppLauncherUiState state = (applauncher.AppLauncherUiState) runtime.Effects.collectAsState(viewModel.uiState, null, composer).getValue();
        // The rows are paged again when the state's apps are new (after a remove).
        composer.startGroup(System.identityHashCode(state.apps));
        // state.apps is cast to DeferredListSource and its factory is paged, so another source
        // type throws ClassCastException.
        app.widgets.ListWidgets.items(runtime.LayoutScope.INSTANCE, app.data.PagingItemsKt.collectAsLazyPagingItems(app.people.PersonListPages.listPages(((listing.DeferredListSource) state.apps).factory), composer), null, null, (scope, item, rowComposer, flags) -> {
            // Items of any other type return at once and draw nothing.
            if (!(item instanceof app.model.SchoolAppSetupAny)) return kotlin.Unit.INSTANCE;
            app.model.SchoolAppSetupAny setup = (app.model.SchoolAppSetupAny) item;
            // The publication flow is kept in the composer's remembered slot, so
            // respectPublicationForSchoolApp is called only when that slot does not yet hold a
            // Flow, not on every recomposition.
            Object publication = composer.rememberedValue();
            if (!(publication instanceof kotlinx.coroutines.flow.Flow)) composer.updateRememberedValue(publication = state.respectPublicationForSchoolApp.invoke(setup));
            Object detail = helpers.DataStates.dataOrNull((datalayer.DataLoadState) runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) publication, null, composer).getValue());
            // The address is used both when detail is not an AppDetail, for example while nothing
            // has loaded, and when its info has no title.
            String title = detail instanceof app.catalog.AppDetail && ((app.catalog.AppDetail) detail).getInfo().getTitle() != null ? ((app.catalog.AppDetail) detail).getInfo().getTitle() : setup.getAppUrl();
            // tryEmit does not suspend; the command carries an AppsDetailRoute for this row's app
            // URL.
            app.cells.PersonRow.show(title, () -> viewModel.navCommands.tryEmit(new routes.NavCommand(new routes.AppsDetailRoute(setup.getAppUrl()))), composer);
            // The label is read from a string resource; the click passes this row's setup to
            // onClickRemove.
            if (state.canRemove) composer.show("button", app.ui3.tb_2.read(app.resources.StringResources2.providerAString21.getValue()), (kotlin.jvm.functions.Function0<Object>) () -> { viewModel.onClickRemove(setup); return null; });
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }
}
