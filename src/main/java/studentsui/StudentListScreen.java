/*
 * Content forwards the view model and composer to ScreenBody.show and does nothing else.
 */
package studentsui;

/** The student list screen (NavRouteContent kind 19): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class StudentListScreen {
    public static void Content(students.StudentListViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
