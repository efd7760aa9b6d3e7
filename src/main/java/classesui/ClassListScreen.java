/*
 * Draws the class list as rows, one per class, labelled by title; pressing a row posts a command
 * that opens that class's group edit.
 */
package classesui;

/** The class list screen (the Class tab, NavRouteContent kind 10): a row for each of the school's classes, its title, pressed to open the class's group edit (navigation.GroupEditArgs, a new group). */
public final class ClassListScreen {
    public static void Content(app.classes.ClassListViewModel viewModel, v2.p_2 composer, int changed) {
        // Both lambdas cast each row's item to Clazz, so the list must hold only classes.
        app.cells.PersonRow.rows(viewModel.classes, clazz -> ((world.respect.datalayer.school.model.Clazz) clazz).getTitle(),
                clazz -> viewModel.navigationEvents.tryEmit(new routes.NavCommand(new navigation.GroupEditArgs(((world.respect.datalayer.school.model.Clazz) clazz).getGuid(), null, null))), composer);
    }
}
