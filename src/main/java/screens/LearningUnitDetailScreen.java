/*
 * A Java composable: the load is started from a launched effect, and the state is collected on
 * each composition. Nothing beyond the frame is drawn until the state holds a publication.
 */
package screens;

import learningunitdetail.LearningUnitDetailUiState;
import learningunitdetail.LearningUnitDetailViewModel;
import results.OpdsPublication;
import ui.action.ActionRunnerLambda;

/**
 * The learning unit detail screen (NavRouteContent kind 16): the frame state's title through ui.ScreenBody; it loads
 * the unit (ui.action.ActionRunnerLambda 25) and, once loaded, shows the unit's title and an "open" button
 * (ActionRunnerLambda 24, which opens the unit in world.respect.WebViewActivity).
 */
public final class LearningUnitDetailScreen {
    public static void Content(LearningUnitDetailViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        runtime.Effects.launchedEffect(viewModel, composer, (scope, continuation) -> {
            new ActionRunnerLambda(25, viewModel).invoke();
            return kotlin.Unit.INSTANCE;
        });
        // The flow's current value is the starting state, so the first composition reflects what
        // the view model already holds rather than a placeholder.
        LearningUnitDetailUiState state = (LearningUnitDetailUiState) runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.getUiState(), viewModel.getUiState().getValue(), composer).getValue();
        OpdsPublication publication = state.getPublication();
        if (publication != null) {
            // Shows the title map's first value in its iteration order, whatever language that is;
            // an empty map shows an empty string.
            composer.show("text", publication.getTitle().values().stream().findFirst().orElse(""), null);
            composer.show("button", app.ui3.tb_2.read(app.resources.ResourceRegistry.stringKey61.getValue()), new ActionRunnerLambda(24, viewModel));
        }
    }
}
