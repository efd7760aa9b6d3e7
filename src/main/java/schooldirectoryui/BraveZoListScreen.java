/*
 * Java composable that draws the shared frame, then one button per entry in the collected state;
 * all the buttons share one pick callback made per composition.
 */
package schooldirectoryui;

/** The school directory list screen (NavRouteContent kind 4, bravezo.BraveZoListViewModel): the frame state's title through ui.ScreenBody, then the directories that the view model holds, a row each (its title, the directory's address), which picking hands to the entry callback (app.events.EventDispatchLambda kind 1) as the directory of that id and address. */
public final class BraveZoListScreen {
    public static void Content(bravezo.BraveZoListViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        bravezo.BraveZoListUiState state = (bravezo.BraveZoListUiState) runtime.Effects.collectAsState(viewModel.uiState, null, composer).getValue();
        app.events.EventDispatchLambda onPick = new app.events.EventDispatchLambda(viewModel, 1);
        for (Object entry : state.braveZo) {
            app.target.TargetItem item = (app.target.TargetItem) entry;
            composer.show("button", item.getTitle(), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                // The entry is built from the item's text. An id of "7" becomes 7L, and a
                // non-numeric id throws NumberFormatException on click. The title is parsed as the
                // URL, and the last argument is empty.
                onPick.invoke(new directory.Entry(Long.parseLong(item.getId()), io.ktor.http.URLUtilsKt.Url(item.getTitle()), ""));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
