/*
 * Shows only the title that ScreenBody reads from the view model. It passes the composer on and
 * never reads the change flags.
 */
package tasksui;

/** The task list screen (NavRouteContent kind 20): shows the view model's frame state through ui.ScreenBody; no first-commit line draws it. */
public final class TaskListScreen {
    public static void Content(tasks.TaskListViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
    }
}
