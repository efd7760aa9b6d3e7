/*
 * Draws the app detail screen: it shows the frame state through ui.ScreenBody, collects the view
 * model's state, and builds the list only once the detail has data. The list gets three actions:
 * addOrRemove calls the view model, header opens the first navigation entry, and open, passed
 * twice, opens a publication.
 */
package appsdetailui;

import app.lesson.PublicationOpenLambda;
import app.lesson.ScreenLambda;
import peltetec.PelteTecUiState;
import peltetec.PelteTecViewModel;

/**
 * The app detail screen (NavRouteContent kind 15): the frame state's title through ui.ScreenBody, then, once the
 * app's detail is loaded, its list (app.lesson.ScreenLambda kind 0): the detail, the add/remove button, the lesson
 * header, which opens the feed's first navigation link, and the publications, each opened by PublicationOpenLambda.
 */
public final class PelteTecScreen {
    public static void Content(PelteTecViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        // Collection starts from the current value, so the first frame already has a state.
        PelteTecUiState state = (PelteTecUiState) runtime.Effects.collectAsState(viewModel.uiState, viewModel.uiState.getValue(), composer).getValue();
        Object detail = helpers.DataStates.dataOrNull(state.appDetail);
        if (detail != null) {
            PublicationOpenLambda open = new PublicationOpenLambda(viewModel, 0);
            // With no navigation entries, the header does nothing and returns null.
            kotlin.jvm.functions.Function0<Object> header = () -> state.navigation.isEmpty() ? null : new PublicationOpenLambda(viewModel, 1).invoke(state.navigation.get(0));
            kotlin.jvm.functions.Function0<Object> addOrRemove = () -> { viewModel.addOrRemove(); return null; };
            app.ui3.LazyColumns.create(null, null, null, null, null, null, true, null, new ScreenLambda(detail, state, addOrRemove, header, open, open, 0), composer, 0, 0);
        }
    }
}
