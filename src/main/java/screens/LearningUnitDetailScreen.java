package screens;

/** The learning unit detail screen (NavRouteContent kind 16): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class LearningUnitDetailScreen {
    public static void Content(learningunitdetail.LearningUnitDetailViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
