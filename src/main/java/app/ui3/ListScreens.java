/*
 * Two Content overloads. The view-model one hands the view model and composer to
 * ui.ScreenBody.show; the other takes a CourseState directly.
 */
package app.ui3;

/** The course list (app/coroutine/jobs/DispatchLambda kinds 9 and 10): over its view model it shows the frame state through ui.ScreenBody; no first-commit line says what the list state draws, so it shows nothing. */
public final class ListScreens {
    public static void Content(app.course.CourseViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }

    public static void Content(app.course.CourseState state, v2.p_2 composer, int changed) {
    }
}
