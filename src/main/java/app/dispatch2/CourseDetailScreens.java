/*
 * Draws the course detail screen by handing its view model and composer straight to
 * ui.ScreenBody.show; the changed flags go unused.
 */
package app.dispatch2;

/** The course detail screen (app/coroutine/jobs/DispatchLambda kind 22): no first-commit line says what it draws, so it shows the view model's frame state through ui.ScreenBody. */
public final class CourseDetailScreens {
    public static void Content(app.coursedetail.CourseDetailViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
