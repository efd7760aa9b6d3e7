/*
 * Draws the frame for any view model. Only for the group edit view model does it then collect the
 * UI state, page the class's students from its lazy student factory, and hand the list builder the
 * students, the state, a name callback and a toggle reference.
 */
package groupingui;

import app.group.StudentGroupingEditUiState;
import app.group.StudentGroupingEditViewModel;

/** The group edit screen (NavRouteContent kind 21 and app/coroutine/jobs/DispatchLambda kind 27, app.group.StudentGroupingEditViewModel): the view model's frame state through ui.ScreenBody, then the list of app/content/LambdaDispatcher 3: the group name's field (headers.HeaderLambda 3, labelled by DispatchLambda 28: its error, or the default title) and the class's students to pick (app/dispatch/SchoolListItemContent 1, toggled by app/compose2/ReferenceBlock 0). */
public final class StudentGroupingEditScreen {
    public static void Content(base.ErrorReporter viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        if (viewModel instanceof StudentGroupingEditViewModel edit) {
            StudentGroupingEditUiState state = (StudentGroupingEditUiState) runtime.Effects.collectAsState(edit.uiState, null, composer).getValue();
            Object students = app.data.PagingItemsKt.collectAsLazyPagingItems(app.people.PersonListPages.listPages(() -> (androidx.paging.PagingSource) edit.lazyStudents.factory.invoke()), composer);
            kotlin.jvm.functions.Function1 onName = name -> {
                // Each typed name builds a new state from the current mutableUiState value, with
                // mask 30 applied to the four null arguments, and writes it straight back.
                edit.mutableUiState.setValue(StudentGroupingEditUiState.copy((StudentGroupingEditUiState) edit.mutableUiState.getValue(), (String) name, null, null, null, null, 30));
                return kotlin.Unit.INSTANCE;
            };
            // The reference names onStudentToggle by its JVM signature, which takes a Person and a
            // boolean, and is bound to this view model, so each toggle reaches that method.
            app.compose2.ReferenceBlock toggle = new app.compose2.ReferenceBlock(2, edit, StudentGroupingEditViewModel.class, "onStudentToggle", "onStudentToggle(Lworld/respect/datalayer/school/model/Person;Z)V", 0, 0, 0);
            new app.content.LambdaDispatcher(students, state, onName, toggle, 3).invoke(runtime.LayoutScope.INSTANCE);
        }
    }
}
